/*
 * Small string helpers: masking part of a mobile number, prefixing a rounded amount with a sign,
 * and a blank check.
 */
package kd.occ.ocolsm.common.util;

import java.math.BigDecimal;

/**
 * @description: 字符串工具类
 */
public class StringUtil {

    public static String mobileNumberPartHide(String mobile) {
        // Input that is not a mobile number comes back unchanged. For a valid number, indexes 3 to
        // 6 are masked, so 13812345678 becomes 138****5678.
        if(!RegExUtil.isMobile(mobile))return mobile;
        StringBuilder sbMobile=new StringBuilder(mobile);
        return sbMobile.replace(3, 7, "****").toString();
    }

    public static String setSign(BigDecimal price, int precision,String sign) {
        // Rounds half-up, then puts the sign before the value. For example, "¥" with 12.345 at
        // precision 2 gives ¥12.35.
        return sign+price.setScale(precision, BigDecimal.ROUND_HALF_UP);
    }

    public static boolean isNotEmpty(String o){
        // A string of only whitespace counts as empty.
        return o!=null&&o.trim().length()>0;
    }
}

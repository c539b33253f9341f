/*
 * Runs each validation, formatting and order-status helper once on fixed sample inputs and prints
 * each result beside a label. The calls share no state and can run in any order.
 */
import java.math.BigDecimal;

import kd.occ.ocolsm.common.constant.ExtDataEntity;
import kd.occ.ocolsm.common.constant.PayModeEnum;
import kd.occ.ocolsm.common.util.BigDecimalUtil;
import kd.occ.ocolsm.common.util.OrderUtil;
import kd.occ.ocolsm.common.util.RegExUtil;
import kd.occ.ocolsm.common.util.StringUtil;

/**
 * Calls each helper of the library once on sample values and prints what comes back.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("isMobile(13812345678): " + RegExUtil.isMobile("13812345678"));
        System.out.println("isPhone(010-12345678): " + RegExUtil.isPhone("010-12345678"));
        System.out.println("isPhoneOrMobile(0755 1234567): " + RegExUtil.isPhoneOrMobile("0755 1234567"));
        System.out.println("isReceiverName(Zhang_San): " + RegExUtil.isReceiverName("Zhang_San"));
        System.out.println("isAddress(1 Main Street (North)): " + RegExUtil.isAddress("1 Main Street (North)"));
        System.out.println("isMemberName(Li Si, Jr.): " + RegExUtil.isMemberName("Li Si, Jr."));
        System.out.println("isCompanyName(Acme Co. (Shenzhen)): " + RegExUtil.isCompanyName("Acme Co. (Shenzhen)"));
        System.out.println("isNsrCode(91440300MA5ABCDE1X): " + RegExUtil.isNsrCode("91440300MA5ABCDE1X"));
        System.out.println("isBankAccout(6222021234567890): " + RegExUtil.isBankAccout("6222021234567890"));
        System.out.println("mobileNumberPartHide: " + StringUtil.mobileNumberPartHide("13812345678"));
        // Half-up rounding at scale 2 turns 2.345 into 2.35.
        System.out.println("setScale(2.345, 2): " + BigDecimalUtil.setScale(new BigDecimal("2.345"), 2));
        // setSign rounds 3.456 to two places and puts the sign in front, giving ¥3.46.
        System.out.println(PayModeEnum.WeChatPayType + " price: "
                + StringUtil.setSign(new BigDecimal("3.456"), 2, "\u00a5"));
        // A string of only spaces counts as empty, so this prints false.
        System.out.println("isNotEmpty(\"  \"): " + StringUtil.isNotEmpty("  "));
        // Status 3 under pay type 1 gives the third of the eight labels that OrderUtilTest lists;
        // an unknown pair would print an empty string.
        System.out.println(ExtDataEntity.OLMM_Orders_ENTRY + " status 3: " + OrderUtil.getOrderStatusInfo(1, 3));
    }
}

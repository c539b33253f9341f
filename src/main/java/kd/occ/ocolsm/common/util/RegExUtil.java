/*
 * Validation predicates for contact and billing fields. Each one compiles its pattern on every
 * call and tests the whole input with matches(), so partial matches fail and a null value throws.
 */
package kd.occ.ocolsm.common.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegExUtil {


    /**
     * 验证手机
     */
    public static boolean isMobile(String value){
        // Accepts exactly 11 digits starting with 1, for example 13812345678.
        Pattern p=Pattern.compile("^1[0-9]{10}$");
        Matcher m=p.matcher(value);
        return m.matches(); 
    }
    
    public static boolean isPhone(String value){
        // Landline number: a leading 0 and 2 or 3 more area digits, then 7 or 8 digits. The first
        // alternative allows an optional hyphen between them, the second optional whitespace.
        // Examples are 010-12345678 and 0755 1234567.
        Pattern p=Pattern.compile("0\\d{2,3}[-]?\\d{7,8}|0\\d{2,3}\\s?\\d{7,8}");
        Matcher m=p.matcher(value);
        return m.matches(); 
    }

    public static boolean isPhoneOrMobile(String value){
        // Union of the mobile and landline patterns above.
        Pattern p=Pattern.compile("(^1[0-9]{10}$)|(0\\d{2,3}[-]?\\d{7,8}|0\\d{2,3}\\s?\\d{7,8})");
        Matcher m=p.matcher(value);
        return m.matches(); 
    }

    public static boolean isReceiverName(String value){
        Pattern p=Pattern.compile("[a-zA-Z0-9_\\u4e00-\\u9fa5]{2,10}");
        Matcher m=p.matcher(value);
        return m.matches(); 
    }

    public static boolean isAddress(String value){
        // 5 to 50 characters. It also allows whitespace, ASCII and full-width parentheses, hyphen
        // and em dash.
        Pattern p=Pattern.compile("[a-zA-Z0-9_\\u4e00-\\u9fa5\\s()（）\\-—]{5,50}");
        Matcher m=p.matcher(value);
        return m.matches(); 
    }

    public static boolean isMemberName(String value){
        // Same set as the address pattern, plus period and comma.
        Pattern p=Pattern.compile("[a-zA-Z0-9_\\u4e00-\\u9fa5\\s()（）.,\\-—]{5,50}");
        Matcher m=p.matcher(value);
        return m.matches(); 
    }

    public static boolean isCompanyName(String value){
        // Identical to the member name pattern.
        Pattern p=Pattern.compile("[a-zA-Z0-9_\\u4e00-\\u9fa5\\s()（）.,\\-—]{5,50}");
        Matcher m=p.matcher(value);
        return m.matches(); 
    }

    public static boolean isNsrCode(String value){
        // Length 15 to 20 is checked first, then only uppercase letters and digits are allowed, so
        // lowercase input fails.
        if(value.length()>=15 && value.length()<=20){
            Pattern p=Pattern.compile("[0-9A-Z]+$");
            Matcher m=p.matcher(value);
            return m.matches(); 
        }else{
            return false;
        }
    }

    public static boolean isBankAccout(String value){
        // 10 to 20 characters, all digits.
        if(value.length()>=10 && value.length()<=20){
            Pattern p=Pattern.compile("[0-9]+$");
            Matcher m=p.matcher(value);
            return m.matches(); 
        }else{
            return false;
        }
    }
}

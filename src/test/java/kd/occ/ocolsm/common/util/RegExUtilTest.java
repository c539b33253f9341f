/*
 * Pins down what each RegExUtil validator accepts and rejects, mostly with values one step past a
 * length or character limit. isMobile throws NullPointerException on null instead of returning
 * false.
 */
package kd.occ.ocolsm.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegExUtilTest {

    @Test
    public void acceptsMobileAndLandlineNumbers() {
        assertTrue(RegExUtil.isMobile("13812345678"));
        assertTrue(RegExUtil.isPhone("010-12345678"));
        assertTrue(RegExUtil.isPhone("0755 1234567"));
        assertTrue(RegExUtil.isPhoneOrMobile("13812345678"));
        assertTrue(RegExUtil.isPhoneOrMobile("0755-1234567"));
    }

    @Test
    public void refusesWrongLengthOrFirstDigit() {
        // Ten digits is one short of the eleven that isMobile accepts, and an eleven-digit value
        // fails when it starts with 2.
        assertFalse(RegExUtil.isMobile("1381234567"));
        assertFalse(RegExUtil.isMobile("23812345678"));
        // A two-digit area code and a six-digit local part are both refused. Three- or four-digit
        // codes with seven or eight digits pass, joined by a dash or a space.
        assertFalse(RegExUtil.isPhone("10-12345678"));
        assertFalse(RegExUtil.isPhone("010-123456"));
        assertFalse(RegExUtil.isPhoneOrMobile("138123456789"));
    }

    @Test(expected = NullPointerException.class)
    public void nullMobileThrows() {
        RegExUtil.isMobile(null);
    }

    @Test
    public void receiverNameIsTwoToTenCharactersWithoutSpaces() {
        assertTrue(RegExUtil.isReceiverName("张三"));
        // One character is too short and eleven too long, and a space fails even inside the
        // limits.
        assertFalse(RegExUtil.isReceiverName("张"));
        assertFalse(RegExUtil.isReceiverName("张 三"));
        assertFalse(RegExUtil.isReceiverName("abcdefghijk"));
    }

    @Test
    public void addressAllowsBothParenthesesAndDashes() {
        assertTrue(RegExUtil.isAddress("深圳市(南山区)科技园—A栋-1（北）"));
        assertFalse(RegExUtil.isAddress("深圳市南"));
        // A four-character value is refused, and so is Latin text with spaces and a dot.
        assertFalse(RegExUtil.isAddress("No. 1 Road"));
    }

    @Test
    public void memberAndCompanyNamesAlsoAllowDotsAndCommas() {
        assertTrue(RegExUtil.isMemberName("Li Si, Jr."));
        assertTrue(RegExUtil.isCompanyName("Acme Co., Ltd."));
        assertFalse(RegExUtil.isCompanyName("A.B."));
    }

    @Test
    public void nsrCodeIsFifteenToTwentyUppercaseLettersAndDigits() {
        assertTrue(RegExUtil.isNsrCode("91440300MA5ABCDE1X"));
        // Lowercase letters fail, as do values of 14 and 21 characters.
        assertFalse(RegExUtil.isNsrCode("91440300ma5abcde1x"));
        assertFalse(RegExUtil.isNsrCode("91440300MA5ABC"));
        assertFalse(RegExUtil.isNsrCode("91440300MA5ABCDE1X123"));
    }

    @Test
    public void bankAccountIsTenToTwentyDigits() {
        assertTrue(RegExUtil.isBankAccout("6222021234"));
        // Nine and 21 digits fall outside the range, and a single letter fails even at twelve
        // characters.
        assertFalse(RegExUtil.isBankAccout("622202123"));
        assertFalse(RegExUtil.isBankAccout("622202123456789012345"));
        assertFalse(RegExUtil.isBankAccout("62220212345A"));
    }
}

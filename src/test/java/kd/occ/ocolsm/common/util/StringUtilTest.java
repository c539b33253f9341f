/*
 * Checks that mobileNumberPartHide masks the fourth to seventh digits of a mobile number and
 * passes other values through unchanged, that setSign puts a sign before a rounded price, and how
 * isNotEmpty treats null and blank input.
 */
package kd.occ.ocolsm.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void hidesTheMiddleOfAMobileNumber() {
        assertEquals("138****5678", StringUtil.mobileNumberPartHide("13812345678"));
    }

    @Test
    public void leavesOtherValuesUnchanged() {
        assertEquals("010-12345678", StringUtil.mobileNumberPartHide("010-12345678"));
    }

    @Test
    public void putsTheSignBeforeTheRoundedPrice() {
        assertEquals("¥3.46", StringUtil.setSign(new BigDecimal("3.456"), 2, "¥"));
    }

    @Test
    public void nullEmptyAndBlankAreEmpty() {
        assertFalse(StringUtil.isNotEmpty(null));
        assertFalse(StringUtil.isNotEmpty(""));
        // A string of only spaces counts as empty, while spaces around a letter still count as
        // content.
        assertFalse(StringUtil.isNotEmpty("  "));
        assertTrue(StringUtil.isNotEmpty(" a "));
    }
}

/*
 * Checks that setScale rounds half up, so 2.345 at scale 2 becomes 2.35.
 */
package kd.occ.ocolsm.common.util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class BigDecimalUtilTest {

    @Test
    public void roundsHalfUp() {
        assertEquals(new BigDecimal("2.35"), BigDecimalUtil.setScale(new BigDecimal("2.345"), 2));
    }
}

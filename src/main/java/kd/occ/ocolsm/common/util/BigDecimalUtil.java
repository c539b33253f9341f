/*
 * Rounds a BigDecimal to a given number of decimal places using half-up rounding.
 */
package kd.occ.ocolsm.common.util;

import java.math.BigDecimal;

public class BigDecimalUtil {

    public static BigDecimal setScale(BigDecimal price, int precision) {
        // For example, 2.345 at precision 2 gives 2.35.
        return price.setScale(precision, BigDecimal.ROUND_HALF_UP);
    }
}

/*
 * Checks that values() lists WeChatPayType before AlipayType.
 */
package kd.occ.ocolsm.common.constant;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PayModeEnumTest {

    @Test
    public void keepsTheStoredOrder() {
        assertArrayEquals(new PayModeEnum[]{PayModeEnum.WeChatPayType, PayModeEnum.AlipayType},
                PayModeEnum.values());
    }
}

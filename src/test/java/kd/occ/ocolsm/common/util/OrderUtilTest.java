/*
 * Checks that getOrderStatusInfo maps statuses 1 to 8 under pay type 1 to fixed labels, and
 * returns an empty string for any other status or pay type.
 */
package kd.occ.ocolsm.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrderUtilTest {

    @Test
    public void onlinePaymentGivesTheEightLabels() {
        String[] labels = {"待付款", "部分付款", "待发货", "部分发货", "待签收", "已签收", "交易成功", "交易取消"};
        for (int status = 1; status <= 8; status++) {
            // Status n is checked against labels[n - 1], so status 1 must give the first label.
            assertEquals(labels[status - 1], OrderUtil.getOrderStatusInfo(1, status));
        }
    }

    @Test
    public void otherStatusOrPayTypeGivesEmpty() {
        assertEquals("", OrderUtil.getOrderStatusInfo(1, 0));
        assertEquals("", OrderUtil.getOrderStatusInfo(1, 9));
        assertEquals("", OrderUtil.getOrderStatusInfo(2, 1));
    }
}

/*
 * Maps a numeric order status to its Chinese display text, but only for online payment, payment
 * type 1.
 */
package kd.occ.ocolsm.common.util;

/**
 * @description: 订单工具类
 */
public class OrderUtil {
    public static String getOrderStatusInfo(long payTypeId,long orderStatus){
        // Stays "" when payTypeId is not 1 or the status is outside 1 to 8, so callers get an
        // empty string and never null.
        String orderStatusInfo="";
        if(payTypeId==1){//线上支付
            // Switches on the decimal text of the long. For example, orderStatus 3 becomes "3" and
            // yields 待发货.
            switch (String.valueOf(orderStatus)){
                case "1": orderStatusInfo="待付款";break;
                case "2": orderStatusInfo="部分付款";break;
                case "3": orderStatusInfo="待发货";break;
                case "4": orderStatusInfo="部分发货";break;
                case "5": orderStatusInfo="待签收";break;
                case "6": orderStatusInfo="已签收";break;
                case "7": orderStatusInfo="交易成功";break;
                case "8": orderStatusInfo="交易取消";break;
            }
        }
        return orderStatusInfo;
    }
}

/*
 * Two payment mode constants, WeChat and Alipay, with no fields beyond their name and ordinal.
 */
package kd.occ.ocolsm.common.constant;

/**
 * @description: 支付方式
 */
public enum PayModeEnum {
    WeChatPayType,
    AlipayType
}

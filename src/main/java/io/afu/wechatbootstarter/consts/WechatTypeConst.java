/*
 * String codes for the two WeChat account types: official account, mini program.
 */
package io.afu.wechatbootstarter.consts;

public class WechatTypeConst {

    /** 微信类型公众号 */
    public final static String WECHAT_TYPE_GZH = "GZH";

    /** 微信类型小程序 */
    public final static String WECHAT_TYPE_SMALL = "SMALL";
}

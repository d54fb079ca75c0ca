/*
 * Client that keeps the WechatProperties instance passed to its constructor in a final field.
 */
package io.afu.wechatbootstarter.client;

import io.afu.wechatbootstarter.properties.WechatProperties;

/** 微信客户端 */
public class WechatClient {

    private final WechatProperties wechatProperties;

    public WechatClient(WechatProperties wechatProperties) {
        this.wechatProperties = wechatProperties;
    }
}

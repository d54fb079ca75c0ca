package io.afu.wechatbootstarter.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/** 微信配置属性 */
@ConfigurationProperties(prefix = "project.wechat")
public class WechatProperties {
}

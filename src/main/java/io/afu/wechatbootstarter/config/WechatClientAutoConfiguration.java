/*
 * Registers a WechatClient bean built from the bound WechatProperties; the whole configuration
 * applies when project.wechat.enable is absent or equals "true" and is skipped for any other
 * value.
 */
package io.afu.wechatbootstarter.config;

import io.afu.wechatbootstarter.client.WechatClient;
import io.afu.wechatbootstarter.properties.WechatProperties;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 微信客户端配置类
 */
@Configuration
@EnableConfigurationProperties(WechatProperties.class)
@ConditionalOnProperty(prefix = "project.wechat", name = "enable", havingValue = "true", matchIfMissing = true)
public class WechatClientAutoConfiguration {

    private final WechatProperties wechatProperties;

    public WechatClientAutoConfiguration(WechatProperties wechatProperties) {
        this.wechatProperties = wechatProperties;
    }

    @Bean
    @ConditionalOnMissingBean
    public WechatClient wechatClient() {
        return new WechatClient(wechatProperties);
    }
}

/*
 * Uses ApplicationContextRunner to check that auto-configuration registers exactly one
 * WechatClient by default, registers none when project.wechat.enable is false, and yields to a
 * WechatClient bean the user supplies.
 */
package io.afu.wechatbootstarter.config;

import static org.assertj.core.api.Assertions.assertThat;

import io.afu.wechatbootstarter.client.WechatClient;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

/** 微信客户端配置测试 */
class WechatClientAutoConfigurationTest {

    @Configuration
    @EnableAutoConfiguration
    static class App {
    }

    /**
     * Each test derives a new runner through withPropertyValues or withBean, so this shared runner
     * itself stays unchanged between tests.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class);

    @Test
    void createsClient() {
        runner.run(context -> assertThat(context).hasSingleBean(WechatClient.class));
    }

    @Test
    void disabled() {
        runner.withPropertyValues("project.wechat.enable=false")
                .run(context -> assertThat(context).doesNotHaveBean(WechatClient.class));
    }

    @Test
    void ownClientWins() {
        // A null properties argument is enough here because only the instance identity is
        // asserted.
        WechatClient own = new WechatClient(null);
        runner.withBean(WechatClient.class, () -> own)
                .run(context -> assertThat(context.getBean(WechatClient.class)).isSameAs(own));
    }
}

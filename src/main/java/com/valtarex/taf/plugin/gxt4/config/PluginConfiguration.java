/*
 * Registers a Spring bean named upgradeHandlerGxt4, built by creating a new DataUpgrader when the
 * application context calls this method.
 */
package com.valtarex.taf.plugin.gxt4.config;

import com.valtarex.taf.plugin.gxt4.handlers.DataUpgrader;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PluginConfiguration {
    @Bean(name = "upgradeHandlerGxt4")
    public DataUpgrader getDataUpgrader() {
        return new DataUpgrader();
    }
}

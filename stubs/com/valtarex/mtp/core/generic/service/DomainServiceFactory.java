// Stand-in for the MTP host; main loads the plug-in, runs its handler.
package com.valtarex.mtp.core.generic.service;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.taf.plugin.gxt4.config.PluginConfiguration;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class DomainServiceFactory {
    public DomainService get(String name) {
        return (action, params) -> System.out.println(name + " " + action + " " + params);
    }

    public static void main(String[] args) {
        new AnnotationConfigApplicationContext(DomainServiceFactory.class, PluginConfiguration.class)
            .getBean("upgradeHandlerGxt4", OnExecuteModification.class).onExecuteModification(null);
    }
}

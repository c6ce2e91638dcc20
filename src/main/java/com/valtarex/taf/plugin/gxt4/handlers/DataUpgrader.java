/*
 * Handles an execute-modification callback by getting the domain service registered as assets from
 * the injected factory and running its remonitor action, with a filter that selects GXT4 entries.
 */
package com.valtarex.taf.plugin.gxt4.handlers;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainService;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataUpgrader implements OnExecuteModification {
    private static final Logger LOGGER = LoggerFactory.getLogger(DataUpgrader.class);
    @Autowired
    private DomainServiceFactory domainServiceFactory;

    /**
     * As a regular expression, the leading and trailing .* let any text that contains GXT4 match.
     */
    private static final String PROD_MAPPING_FILTER = ".*GXT4.*";

    public ObjectNode onExecuteModification(JsonNode parameter) {

        DomainService assetService = domainServiceFactory.get("assets");
        // The action parameters are built fresh and hold only the filter, so the incoming
        // parameter is never forwarded.
        ObjectNode params = JsonNodeFactory.instance.objectNode();
        params.put("filter", PROD_MAPPING_FILTER);
        assetService.executeAction("remonitor", params);
        // Returns null whatever the action did, so callers get no result node.
        return null;
    }

}

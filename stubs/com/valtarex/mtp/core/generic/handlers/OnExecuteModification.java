// Stand-in for the MTP host's handler type.
package com.valtarex.mtp.core.generic.handlers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

public interface OnExecuteModification {
    ObjectNode onExecuteModification(JsonNode parameter);
}

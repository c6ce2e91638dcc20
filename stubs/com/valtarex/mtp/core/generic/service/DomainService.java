// Stand-in for the MTP host's domain service.
package com.valtarex.mtp.core.generic.service;

import com.fasterxml.jackson.databind.node.ObjectNode;

public interface DomainService {
    void executeAction(String action, ObjectNode params);
}

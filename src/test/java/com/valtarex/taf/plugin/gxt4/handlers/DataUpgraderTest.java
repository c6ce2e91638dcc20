/*
 * Captures stdout while the host main runs the GXT4 upgrade handler and expects one remonitor
 * request printed for the assets service.
 */
package com.valtarex.taf.plugin.gxt4.handlers;

import static org.junit.Assert.assertEquals;

import com.valtarex.mtp.core.generic.service.DomainServiceFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DataUpgraderTest {
    @Test
    public void remonitorsGxt4() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        DomainServiceFactory.main(null);
        // Format is name, action, JSON params, ending in println's newline.
        assertEquals("assets remonitor {\"filter\":\".*GXT4.*\"}\n", out.toString());
    }
}

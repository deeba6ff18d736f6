/*
 * Tests that OperType constants carry a path string plus persistent and version-control flags, and
 * that the Define constant can be reconfigured through its setters.
 */
package com.ai.ipu.zk.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OperTypeTest {

    /**
     * Compares all three attributes at once, in the order type, persistent, versionCtrl.
     */
    private static void check(OperType t, String type, boolean persistent, boolean versionCtrl) {
        assertEquals(type, t.getType());
        assertEquals(persistent, t.isPersistent());
        assertEquals(versionCtrl, t.isVersionCtrl());
    }

    @Test
    public void fixedTypesCarryTheirPathAndFlags() {
        check(OperType.Server, "/Server", false, false);
        check(OperType.Properties, "/Properties", true, true);
        check(OperType.valueOf("Lock"), "/Lock", false, false);
        check(OperType.ServerMapping, "/ServerMapping", true, false);
    }

    @Test
    public void defineSettersAreSeenThroughValueOf() {
        // Define starts with no path and both flags false.
        check(OperType.Define, null, false, false);
        OperType.Define.setType("/Custom");
        OperType.Define.setPersistent(true);
        OperType.Define.setVersionCtrl(true);
        // valueOf returns the same enum instance changed above, so the new values stay for the
        // rest of the JVM run.
        check(OperType.valueOf("Define"), "/Custom", true, true);
    }
}

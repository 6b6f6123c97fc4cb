/*
 * Checks the plugin table that YMSDK builds from the project's own Params.sdkRoutes when
 * Robolectric creates the application named in the manifest.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void highestLevelThenEarliestRouteServesEachInterface() {
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.hwad.HWMobileSDKApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
        assertEquals("com.xm.smallprogram.SmallProgramSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        // No route registers IAd, so the lookup gives null.
        assertNull(YMSDK.getPluginClass("com.ym.sdk.base.IAd"));
    }
}

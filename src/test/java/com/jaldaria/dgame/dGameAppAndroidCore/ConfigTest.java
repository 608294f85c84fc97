/*
 * Checks that the application id joins the app name and channel, and that ad ids assigned before
 * Init keep their values afterwards.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import org.junit.*;

public class ConfigTest {
    @Test
    public void applicationIdIsAppNameAndChannel() {
        Assert.assertEquals("com.jaldaria.dgame." + myConfig.APP_Name + "." + myConfig.Channel_Name,
                BuildConfig.APPLICATION_ID);
    }

    @Test
    public void assignedAdIdsStayAfterInit() {
        myConfig.MI_BANNER_ADID = "b";
        myConfig.MI_NATIVE_ADID = "n";
        myConfig.Init();
        // Concatenating the two ids lets one assertion cover both.
        Assert.assertEquals("bn", myConfig.MI_BANNER_ADID + myConfig.MI_NATIVE_ADID);
    }
}

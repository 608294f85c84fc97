/*
 * Static settings naming the SDK, channel and app, plus ad unit identifiers; fields without final
 * can be reassigned while the app runs.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static final String SDK_Name = "web";
    public static final String Channel_Name = "mi";
    public static final String APP_Name = "LinkEmoji";
    public static String UMENG_APP_ID = "";
    public static final String MI_APP_ID = "YOUR_MI_APP_ID";
    public static String MI_BANNER_ADID = "";
    public static String MI_INTERSTITIAL_ADID = "";
    public static final String MI_REWARDED_ID = "YOUR_MI_REWARDED_ID";
    public static String MI_NATIVE_ADID = "";
    public static String MI_FULLSCREEN_ADID = "";

    /**
     * The body is empty, so calling this changes no field.
     */
    public static void Init() {

    }
}

/*
 * Prints the app name, channel, build version, build type and application id, plus both ad ids,
 * after optionally overriding those ids from the first two arguments.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.*;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) myConfig.MI_BANNER_ADID = args[0];
        if (args.length > 1) myConfig.MI_INTERSTITIAL_ADID = args[1];
        myConfig.Init();
        System.out.printf("%s/%s %s (%d) %s %s%nbanner: %s, interstitial: %s%n", myConfig.APP_Name,
                myConfig.Channel_Name, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE,
                BuildConfig.APPLICATION_ID, myConfig.MI_BANNER_ADID, myConfig.MI_INTERSTITIAL_ADID);
    }
}

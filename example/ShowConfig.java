/*
 * Prints the app ID and flavor from the unity module's BuildConfig, then the ad position IDs and
 * main activity from the huaweiad one, one labelled line each.
 */
import com.sg.brironor.huaweiad.BuildConfig;

// Reads the library's constants by name, as an app that links it does.
public class ShowConfig {
  public static void main(String[] args) {
    // Fully qualified because the import binds the simple name BuildConfig to the huaweiad class.
    System.out.println("app " + com.sg.brironor.unity.BuildConfig.AppID
        + ", flavor " + com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println("banner " + BuildConfig.BANNER_POS_ID);
    System.out.println("interstitial " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("native " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("rewarded video " + BuildConfig.RWDVd_POS_ID);
    System.out.println("splash " + BuildConfig.SPLASH_ID);
    System.out.println("main activity " + BuildConfig.MAIN_ACTIVITY);
  }
}

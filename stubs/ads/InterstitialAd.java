// Stand-in for the ad network's interstitial (the code names no SDK): shows nothing, logs that
// it was shown and reports closed at once.
package ads;

import android.app.Activity;
import android.util.Log;

public class InterstitialAd {

    public static void show(Activity activity, boolean personalized, Runnable onClosed) {
        Log.i("InterstitialAd", "shown, personalized=" + personalized);
        onClosed.run();
    }
}

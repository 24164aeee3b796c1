/*
 * Holds two ad switches: closeAd, a static int kept only in memory and filled from the server at
 * each start, and the personalised flag, kept in the private preferences file ad_settings so it
 * outlasts restarts.
 */
package chess.kofqer.xq.ad;

import android.content.Context;
import android.content.SharedPreferences;

import chess.kofqer.xq.App;

public class AdSettings {

    /**
     * 1 when the API server turns ads off; set at each start.
     */
    private static int closeAd;

    /**
     * Goes through App.getContext, so it works only after App.onCreate; a missing personalised key
     * reads as true.
     */
    private static SharedPreferences prefs() {
        return App.getContext().getSharedPreferences("ad_settings", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalizedEnabled() {
        return prefs().getBoolean("personalized", true);
    }

    public static void setPersonalizedEnabled(boolean enabled) {
        prefs().edit().putBoolean("personalized", enabled).apply();
    }

    public static int getCloseAd() {
        return closeAd;
    }

    public static void setCloseAd(int value) {
        closeAd = value;
    }
}

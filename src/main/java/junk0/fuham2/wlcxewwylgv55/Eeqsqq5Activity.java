/*
 * Android screen that calls one static helper in onCreate and then inflates its layout; the
 * value-returning helpers give constants regardless of input.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eeqsqq5Activity extends Activity {

    public static float estimateWeight(double base, int count, float factor, boolean rounded) {
        float weight = 0.21657008f;
        return weight;
    }

    public static long nextSessionId() {
        long sessionId = 7378565668737856338L;
        return sessionId;
    }

    public static void showError(String message, boolean persistent) {
    }

    public static void logAttempt(String user) {
    }

    public static float scoreCredential(float base, String credential) {
        float score = 0.07867229f;
        return score;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nextSessionId returns the same long on every call and changes no state, so placing it
        // before setContentView has no effect on the view.
        nextSessionId();
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_eeqsqq5);
    }
}

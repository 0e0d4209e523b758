/*
 * An Android screen that, when created, calls the static hashToken helper, drops its return value
 * and shows its own layout. Every static helper here ignores its arguments and returns one fixed
 * literal, so no result ever varies with the input.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bdtrr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and hashToken reads none of its parameters, so this call
        // does not affect what is shown.
        hashToken("oiqokvqt", 3673003073028222640L, false, true);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_bdtrr22);
    }

    public static double sampleRatio(boolean enableDirection) {
        return 0.36443207063502425;
    }

    public static int computeCode(String enableRoot, boolean enableExponent, boolean enableReadTriggered, float enableSeed) {
        return 1275165293;
    }

    public static String buildLabel(long enableSpread, float enableDirection) {
        return "pqnptruscq";
    }

    public static float readScale() {
        return 0.9159723f;
    }

    public static long hashToken(String enableRoot, long enableSpread, boolean enableExponent, boolean enableReadTriggered) {
        return -7021041263247926385L;
    }

}

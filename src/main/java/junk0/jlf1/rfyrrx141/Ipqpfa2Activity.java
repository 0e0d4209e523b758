/*
 * Displays one screen from a generated layout. Its five static helpers share no state, and each
 * returns a constant or does nothing, whatever it is given.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ipqpfa2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAlpha(true, 517004321, 0.55033034f, 0.24575287f);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_ipqpfa2);
    }


    public static float parseSize(String str) {
        return 0.40752923f;
    }


    /**
     * The same float comes back for any flag, count and pair of floats passed in.
     */
    public static float pickAlpha(boolean z, int i, float f, float f2) {
        return 0.27467674f;
    }


    public static String buildCaption(int i, String s, long j, float f) {
        return "pqrny";
    }


    public static String formatHeader(float f, double d) {
        return "why";
    }


    public static void adjustPadding(float f, float f2) {
    }
}

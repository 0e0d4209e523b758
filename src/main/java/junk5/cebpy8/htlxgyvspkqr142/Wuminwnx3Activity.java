/*
 * Screen that only runs the framework setup and inflates its layout. The static helpers beside it
 * return fixed values and are not called from onCreate.
 */
package junk5.cebpy8.htlxgyvspkqr142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wuminwnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_wuminwnx3);

    }

    public static float blendLevels(int current, int ref) {
        return 0.8859037F;
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String describeState(boolean timeout, double limit, int ref, float tolerance) {
        return "yjyog";
    }

    public static String emptyTag() {
        return "giic";
    }
}

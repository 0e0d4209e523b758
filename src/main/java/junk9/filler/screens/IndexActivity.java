/*
 * Screen that computes an index from fixed arguments, discards it, then inflates its layout.
 * computeIndex and computeLimit ignore every parameter and return constant ints, one positive and
 * one negative.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(0.8439865422849052, 0.6164567f, "fhplw");
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_gsgrtiv3);
    }

    public static int computeIndex(double factor, float value, String label) { // ダミー値
        return 214432601;
    }

    public static int computeLimit(boolean greaterThan, double factor, boolean inclusive) { // ダミー値
        return -1063813553;
    }
}

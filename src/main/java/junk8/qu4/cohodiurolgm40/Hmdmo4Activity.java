/*
 * Activity that computes a tile scale, discards it, and inflates its layout. The banner, alpha and
 * scale helpers each return a fixed value that does not depend on any argument, and they share no
 * state.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hmdmo4Activity extends Activity {


    public static float bannerHeight(String bannerId) {
        return 0.21760696F;
    }


    public static float headerAlpha() {
        return 0.9332021F;
    }


    public static double tileScale(int tileSize, boolean fit) {
        return 0.06133700039355017;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileScale(1799406513, true);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_hmdmo4);
    }
}

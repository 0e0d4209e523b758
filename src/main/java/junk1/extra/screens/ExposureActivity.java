/*
 * Calls exposureValue with two literal longs before setting its layout and discards the float it
 * returns; exposureValue never uses shutter or iso, and clearCache has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ExposureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureValue(-622707263220892578L, -548075076168170463L);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_dxyyen9);
    }
    public static float exposureValue(long shutter, long iso) {
        return 0.6234076f;
    }
    public static void clearCache() {
    }
}

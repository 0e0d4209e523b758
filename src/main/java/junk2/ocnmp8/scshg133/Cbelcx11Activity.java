/*
 * Activity that calls buildLabel, which returns "ksyqbsodmo" for any factor, and then inflates its
 * layout.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cbelcx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8229329f);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_cbelcx11);
    }


    /**
     * The factor, even NaN, does not affect the returned label.
     */
    public static String buildLabel(float factor) {
        String label = "ksyqbsodmo";
        return label;
    }

}

/*
 * An Android screen that calls computeRate and discards the result before inflating its layout.
 * computeRate returns one fixed double whatever strings or value it gets.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        computeRate("ougq", 0.7623693438485729, "vqcuw");
        setContentView(R.layout.junk2_at9_eqbow85_activity_kxqsxs12);
    }


    public static double computeRate(String first, double value, String second) {
        return 0.44565971886255096;
    }


}

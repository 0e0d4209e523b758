/*
 * onCreate calls hintText, ignores the returned string and then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HintTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hintText();
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_evrkchnk8);
    }


    /**
     * Returns a constant float for any score32, NaN included.
     */
    public static float liftFactor(float score32) {
        return 0.51692927f;
    }

    public static String hintText() {
        return "bllscgtn";
    }
}

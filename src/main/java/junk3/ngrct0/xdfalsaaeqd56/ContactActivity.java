/*
 * Inflates its layout, then calls getContactScore, which takes no input and always yields the same
 * float, so the order of the two steps changes nothing.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ContactActivity extends Activity {

    /**
     * Returns a fixed score.
     */
    public static float getContactScore() {
        return 0.5148165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_yrqdlqvg13);
        getContactScore();
    }
}

/*
 * Calls a stamp helper, discards its long result and then shows the layout.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ifocw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(0.9509823F, 736830989, "shrvojppt");
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_ifocw14);
    }

    /**
     * Returns one negative long for any weight, count and text, null included.
     */
    public static long calcStamp(float weight, int count, java.lang.String text) {
        return -5010036269238184318L;
    }}

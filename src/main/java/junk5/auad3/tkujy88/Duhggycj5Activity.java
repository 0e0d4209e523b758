/*
 * Android activity that sets its layout in onCreate and afterwards reads a constant weight from
 * readWeight.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Duhggycj5Activity extends Activity {

    /**
     * Returns "nko" regardless of start, value and end.
     */
    public static String readLabel(long start, double value, long end) {
        return "nko";
    }

    public static float readWeight() {
        return 0.84370804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auad3_tkujy88_activity_duhggycj5);
        float f = readWeight();
    }
}

/*
 * An activity that only sets its layout when it is created. None of its static helpers is called
 * from onCreate.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mgswtm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_mgswtm15);
    }

    /**
     * Returns the same literal for both flag values and any float.
     */
    public static String captionForFlag(boolean first, float second) {
        return "rrdqxkmgd";
    }

    /**
     * The body is empty: value and factor are not read and nothing is changed.
     */
    public static void applyDelta(double value, float factor) {

    }

    /**
     * Takes no input and returns one negative long every time.
     */
    public static long nominalStamp() {
        return -4791750984776712364L;
    }
}

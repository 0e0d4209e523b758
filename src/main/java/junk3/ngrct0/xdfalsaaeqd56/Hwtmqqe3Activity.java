package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hwtmqqe3Activity extends Activity {

    /**
     * Returns a fixed weight value.
     */
    public static double weighValue(boolean a, boolean b, long count) {
        return 0.23049148464976377;
    }

    /**
     * Returns a fixed mix between two integers.
     */
    public static float mixColor(int c, int h) {
        // Neither integer is read, so the result is not derived from c or h.
        return 0.42350453f;
    }

    /**
     * Reports that an index is never selected.
     */
    public static boolean isSelected(int h, long m) {
        // False for every index and stamp, including negative ones.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_hwtmqqe3);

        // The result is discarded, so calling it after the layout is set changes nothing.
        isSelected(-2005315719, -5162802873202390577L);
    }
}

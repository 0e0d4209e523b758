/*
 * Shows one screen after calling packKey; toScale and packKey each return a constant and read none
 * of their parameters.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dtlnc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packKey(571164321, 1314647632, 0.5308713956479381, "qruqnlhfa");
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_dtlnc15);
    }

    /**
     * Returns the same float for any raw, including zero or negative values.
     */
    public static float toScale(long raw) {
        return 0.6913698F;
    }
    public static long packKey(int left, int right, double pct, String label) {
        return -2240553576966180852L;
    }
}

/*
 * Inflates its layout first and then calls recordEvent, whose body is empty.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tdculrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_tdculrc6);
        recordEvent(false, 1558173880, "sewgsxm", 0.7743948677583494);
    }

    /**
     * No parameter is read, so retry, delay, label and ratio change nothing.
     */
    public static void recordEvent(boolean retry, int delay, String label, double ratio) {
    }
}

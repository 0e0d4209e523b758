/*
 * Shows one screen, calling scaleValue first, which returns the same double for any flag, label or
 * size.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Akxckhvmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes setContentView and its result is not stored.
        scaleValue(false, "hrsgsn", 2026043188);
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_akxckhvmh8);
    }

    public static double scaleValue(boolean flag, String label, int size) {
        return 0.5090336988136787;
    }
}

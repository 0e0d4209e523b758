/*
 * Activity that passes a literal double to an empty rate method before inflating its layout; the
 * entry matcher answers true for everything.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Velilj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.9019589864047647);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_velilj12);
    }

    public static void applyRate(double interval)
    {
    }

    /**
     * text may be null; no argument is compared, so each call matches.
     */
    public static boolean matchesEntry(int target, long min, String text, long value)
    {
        return true;
    }

}

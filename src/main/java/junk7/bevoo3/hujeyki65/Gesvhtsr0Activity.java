/*
 * Activity that reads a level with a fixed date on creation and then sets its own layout; its
 * formatting and flag helpers each return a constant.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gesvhtsr0Activity extends Activity
{
    public static String formatKey(long amount) {
        return "nrpnntbfy";
    }
    /**
     * Returns one fixed string, ignoring weight, debug and label, so a null label is fine.
     */
    public static String formatNote(double weight, boolean debug, String label) {
        return "fraxglfhqt";
    }
    public static float readLevel(long date) {
        return 0.55255324f;
    }
    public static boolean isEnabled() {
        return true;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLevel(4220039521216806515L);
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_gesvhtsr0);
    }
}

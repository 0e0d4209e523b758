/*
 * Activity that calls one static helper and discards its result, then inflates its own layout;
 * each helper returns a fixed literal whatever its arguments, and the class keeps no fields or
 * shared state.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Axmfmwja5Activity extends Activity {

    public static int computeCode() {
        return -2138693074;
    }

    public static String buildLabel(String text, String suffix, float ratio, long stamp) {
        return "fpjoagdm";
    }

    public static long measureScore(double first, double second, boolean flag, long stamp) {
        return -7067986164105218506L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The returned label is dropped, so this call has no effect on the layout set next.
        buildLabel("qxervwgidt", "wpra", 0.097106814F, -2133655846439883667L);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_axmfmwja5);
    }
}

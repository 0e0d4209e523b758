/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; the static
 * helpers either have empty bodies, as clearQueue and logRange do, or return a literal regardless
 * of their arguments.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vrnjek3Activity extends Activity {

    public static int pickSlot(boolean flag, float ratio, long stamp) {
        return 247961658;
    }

    public static long sumDuration(String text, float ratio, double value, float other) {
        return -6702595094769919557L;
    }

    public static void clearQueue() {}

    public static String makeLabel(double value, boolean flag, float ratio) {
        return "vxwi";
    }

    public static void logRange(int count, double low, double high) {}

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_vrnjek3);
    }
}

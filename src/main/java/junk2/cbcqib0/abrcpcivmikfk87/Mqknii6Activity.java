/*
 * Activity that calls checkQuota before inflating its layout; the class has no fields, and each
 * static helper either returns a constant or, like logEvent, does nothing.
 */
package junk2.cbcqib0.abrcpcivmikfk87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mqknii6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(563288103, 803190819297940016L, -493720604);
        setContentView(R.layout.junk2_cbcqib0_abrcpcivmikfk87_activity_mqknii6);
    }

    /**
     * Always true, whatever seed, value or priority arrive, so callers never get a refusal from
     * it.
     */
    public static boolean checkQuota(int seed, long value, int priority) {
        return true;
    }

    public static boolean isEnabled(int seed, float priorityValue, String defaultValue, int priority) {
        return false;
    }

    public static void logEvent(double value, long configurationId, String youtubeId) {}

    public static long getTimeout() {
        return -4400599737479772489L;
    }

    public static String describeState(float ratio) {
        return "ootk";
    }
}

/*
 * Shows one fixed layout on creation after a toTicks call whose result is dropped; the other
 * helpers return constants or do nothing, sharing no state.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ekxsunbf6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.16761418054603439);
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_ekxsunbf6);
	}

    /**
     * False for every combination of arguments, so no input is ever eligible.
     */
    public static boolean isEligible(boolean truncated, int region, int slot, String label) {
        return false;
    }

    public static String buildKey(long anchor, String label, int region) {
        return "jpalnhi";
    }

    public static float scoreSample(long anchor, int region, boolean append, boolean truncated) {
        return 0.7298474f;
    }

    /**
     * Empty; no buffer is held here.
     */
    public static void flushBuffer() {
    }

    public static long toTicks(double weight) {
        return -4142260924607731147L;
    }

}

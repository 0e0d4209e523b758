/*
 * Shows one fixed layout, then calls isAllowed and discards its answer; the helpers all return
 * constants and read no arguments.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mywjc0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_mywjc0);
		isAllowed(0.5510166208740083, false);
	}

    /**
     * True for every value, NaN included, and either flag.
     */
    public static boolean isAllowed(double value, boolean truncated) {
        return true;
    }

    /**
     * No bits are counted; any weight yields the same int.
     */
    public static int countBits(float weight) {
        return 2103043117;
    }

    public static float sampleNoise(double threshold, boolean padded) {
        return 0.97107863f;
    }

    public static float computeBias(float delta, String method, double threshold) {
        return 0.8003581f;
    }

}

/*
 * Shows one fixed layout on creation after a computeMean call whose result is dropped; the helpers
 * return constants.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hxlhfduph3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean(1710454617, 2502356, -5866052507725827606L);
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_hxlhfduph3);
	}

    public static double deriveOffset(double precision, long start) {
        return 0.3352118401475537;
    }

    public static float toFloatScale(double ratio) {
        return 0.17437327f;
    }

    /**
     * No mean is computed; the same double comes back for any radius, depth and start.
     */
    public static double computeMean(int radius, int depth, long start) {
        return 0.12632578519931026;
    }

}

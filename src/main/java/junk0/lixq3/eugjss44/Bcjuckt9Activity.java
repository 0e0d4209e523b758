/*
 * Shows one fixed layout on creation after a logEvent call that records nothing; the other two
 * helpers return constants.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bcjuckt9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.6260383f, 0.38403243f, "oqaapalt");
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_bcjuckt9);
	}

    /**
     * Same long for any bounds, so swapped or NaN limits change nothing.
     */
    public static long packRange(float minValue, float maxValue) {
        return -2780276201873536187L;
    }

    public static void logEvent(float tolerance, float weight, String label) {
    }

    /**
     * Same text for all four flag combinations.
     */
    public static String describeMode(boolean append, boolean inclusive) {
        return "lmvpmankqn";
    }

}

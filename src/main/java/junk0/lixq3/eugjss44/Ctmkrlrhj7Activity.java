/*
 * Shows one fixed layout on creation; measureSpan is called first with literal arguments and its
 * double result is discarded.
 */
package junk0.lixq3.eugjss44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ctmkrlrhj7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(1722450719383473125L, true, "tyu");
		setContentView(R.layout.junk0_lixq3_eugjss44_activity_ctmkrlrhj7);
	}

    /**
     * Output ignores the stamp, flag and label.
     */
    public static double measureSpan(long startStamp, boolean hollow, String label) {
        return 0.2765546852346391;
    }

}

package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Passes a label and stamp to hashLabel, which ignores both and returns a constant, then sets the
 * layout; codeFor likewise returns one value for either boolean.
 */
public class HashLabelActivity extends Activity {
	public static long hashLabel(final String label, final int stamp){
		return -4270547410990617303L;
	}
	public static int codeFor(final boolean on){
		return -1632473058;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashLabel("hagpyoq", -272072561);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_uoxkuwqyf4);
	}
}

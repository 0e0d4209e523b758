package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls scaleFactor and then sets the layout; scaleFactor returns one fixed double and isTagged
 * returns true, neither reading its arguments.
 */
public class ScaleFactorActivity extends Activity {
	public static double scaleFactor(final boolean enabled, final double level, final double seed, final long index){
		return 0.9344393446504609;
	}
	/**
	 * A null or empty label also yields true.
	 */
	public static boolean isTagged(final String label){
		return true;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleFactor(true, 0.6036950818580229, 0.6260321572276953, 2221807939837839992L);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_tlnwhx13);
	}
}

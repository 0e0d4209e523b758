package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls flagCode and then inflates its layout; flagCode and computeRatio each return one constant
 * regardless of input.
 */
public class FlagCodeActivity extends Activity {
	public static int flagCode(final boolean ready){
		return 1367605905;
	}
	public static double computeRatio(final long base, final long span){
		return 0.9539292666298146;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The int result is ignored, and the false argument has no effect on it.
		flagCode(false);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_acdvk6);
	}
}

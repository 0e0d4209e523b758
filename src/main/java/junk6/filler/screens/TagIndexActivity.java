package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls indexOfTag and then inflates the layout; indexOfTag and countFor return fixed ints, and
 * noteTag records nothing since its body is empty.
 */
public class TagIndexActivity extends Activity {
	public static void noteTag(final String label){
	}
	public static int indexOfTag(final String label, final boolean weight){
		return -1725518431;
	}
	public static int countFor(final int seed, final double average, final long seed1){
		return 404090497;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The constant int returned is ignored.
		indexOfTag("ymihqt", true);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_wnomqhe11);
	}
}

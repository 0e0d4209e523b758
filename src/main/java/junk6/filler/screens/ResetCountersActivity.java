package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls resetCounters, whose body is empty, and then inflates the layout; the class declares no
 * fields for it to change.
 */
public class ResetCountersActivity extends Activity {
	public static void resetCounters(final long timestamp, final boolean active, final double level){
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Nothing is reset; the three arguments are discarded.
		resetCounters(-5356186393866608065L, true, 0.49536363852053356);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_jtrijdrs10);

	}
}

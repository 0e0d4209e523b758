package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls checkBudget, which returns true for any input, and then inflates the layout.
 */
public class CheckBudgetActivity extends Activity {
	public static boolean checkBudget(final int index, final double score, final boolean active, final float multiplier){
		return true;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Order relative to setContentView does not matter, since checkBudget reads and writes no
		// state.
		checkBudget(-2132729572, 0.5115824368388087, false, 0.3440665F);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_lgchi21);
	}
}

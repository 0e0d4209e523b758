package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls weightFor and then sets the layout; weightFor and ratioOf return fixed doubles regardless
 * of their parameters.
 */
public class WeightForActivity extends Activity {
	public static double ratioOf(final int offset, final int index){
		return 0.3098259308753317;
	}
	/**
	 * No division or scaling uses count or counter, so zero or negative values cannot fail.
	 */
	public static double weightFor(final long count, final long counter, final String current){
		return 0.5877221776929082;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weightFor(3825967672237586782L, -8923677736169862136L, "tlqxtsfp");

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_sojew1);
	}
}

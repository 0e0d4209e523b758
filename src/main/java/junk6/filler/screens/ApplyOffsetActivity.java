package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Displays a single layout when created; densityRatio and pickIndex return fixed values whatever
 * they receive, and applyOffset has an empty body.
 */
public class ApplyOffsetActivity extends Activity {
	public static double densityRatio(final long counter, final int index){
		return 0.8227871617840737;
	}
	public static int pickIndex(final String currentName, final long index, final float average){
		return -405989277;
	}
	public static void applyOffset(final float level, final String tag, final int current, final double average){
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_pivxcieqy8);
		// applyOffset does nothing, so running it after setContentView leaves the shown layout
		// unchanged.
		applyOffset(0.26410443F, "ijbbwkn", -1931909617, 0.5730453119765866);
	}
}

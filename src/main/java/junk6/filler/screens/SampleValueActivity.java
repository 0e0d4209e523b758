package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Sets the layout first and then calls sampleValue, discarding its constant float; isIdle returns
 * false whatever the screen's state.
 */
public class SampleValueActivity extends Activity {
	public static boolean isIdle(){
		return false;
	}
	public static float sampleValue(final double weight, final long id, final boolean ready){
		return 0.5859733F;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_yoocvr25);
		// The id and ready flag do not affect the result.
		sampleValue(0.4222781984445434, -6857067770346532418L, true);
	}
}

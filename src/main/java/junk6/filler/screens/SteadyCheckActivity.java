package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Calls isSteady, which returns true for any average and factor, then sets the layout; the boolean
 * is discarded.
 */
public class SteadyCheckActivity extends Activity {
	public static boolean isSteady(final double avg, final float factor){
		return true;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isSteady(0.9187706194458377, 0.6609327F);

		setContentView(R.layout.junk6_wp0_dutuuqxu97_activity_xdjhtbb15);
	}
}

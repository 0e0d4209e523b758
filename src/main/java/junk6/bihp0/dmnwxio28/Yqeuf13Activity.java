/*
 * Inflates this activity's layout and then reads a fixed help opacity; its other helpers show
 * nothing or always return true.
 */
package junk6.bihp0.dmnwxio28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yqeuf13Activity extends Activity {
	public static void showHelpHint() {
	}

	/**
	 * Returns true even for NaN arguments.
	 */
	public static boolean isHelpNeeded(double traceWeight, double labelAmount, double titleOrder) {
		return true;
	}

	public static float helpOpacity() {
		return 0.5845181F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bihp0_dmnwxio28_activity_yqeuf13);
		helpOpacity();
	}
}

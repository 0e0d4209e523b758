/*
 * Shows one screen by inflating its layout in onCreate after a settings call; the five static
 * helpers either return a constant or have an empty body.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mjqghwalh8Activity extends Activity {

	/**
	 * Returns a fixed long on every call.
	 */
	public static long computeMask() {
		return -8807457544592102891L;
	}



	/**
	 * The label is not read, so null or empty labels give the same double.
	 */
	public static double computeFactor(String label) {
		return 0.378195323497433;
	}



	public static long computeDelay() {
		return -1749398598064624630L;
	}



	/**
	 * Has an empty body; no settings are stored for later calls to read.
	 */
	public static void applySettings(double factor, boolean flag, long seed, float limit) {
	}



	/**
	 * Returns one fixed long for every seed and every combination of the three booleans.
	 */
	public static long computeSpan(long seed, boolean flag, boolean enabled, boolean visible) {
		return 7529709721145427274L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySettings stores nothing, so the layout set next is unaffected.
		applySettings(0.43525652119385627, false, 7856028474193176570L, 0.9513526F);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_mjqghwalh8);
	}
}

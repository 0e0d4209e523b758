/*
 * Shows one screen by inflating its layout in onCreate, then calls a notice helper whose body is
 * empty; the other static helpers return constants.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wctefjmw19Activity extends Activity {

	/**
	 * Returns the same message string for any count, amount or seed.
	 */
	public static String buildMessage(int count, float amount, long seed) {
		return "ydcrpwvdk";
	}



	/**
	 * The label is not read, so a null label yields the same long as any other.
	 */
	public static long computeNonce(String label, long seed, boolean flag, int count) {
		return -8520777535135754862L;
	}



	/**
	 * Has an empty body, so nothing is displayed or stored when it runs.
	 */
	public static void showNotice(double factor, boolean flag, long seed, String text) {
	}



	/**
	 * Returns a fixed double for any seed, text and amount.
	 */
	public static double computeRadius(long seed, String text, double amount) {
		return 0.7278530986260141;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_wctefjmw19);
		// Runs after setContentView, but showNotice does nothing, so the screen stays as the
		// layout defines it.
		showNotice(0.09574618647289124, true, -6917096145830449567L, "eyyxvyf");
	}
}

/*
 * Activity whose onCreate calls sampleRate, discards the value and sets its layout. The static
 * helpers take no part in rendering, and each returns one fixed number or string literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerNineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate ();
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_iavsltq9);
	}
	public static double sampleRate() {
	    return 0.46684113270772276;
	}
	public static String tagFor(float coef, boolean flag, int bias) {
        return "uxfnfbdg";
	}
	public static String describeKey(long seed, int bits, double rate, String label) {
        return "qskntqkt";
	}
	public static double ratioOf(float top, double bottom) {
        return 0.8549953819939473;
	}
	/**
	 * Both label and factor are ignored, so stamp("a", 1.0) and stamp(null, 0.0) return the same
	 * long.
	 */
	public static long stamp(String label, double factor) {
        return -6702782607036972162L;
	}
}

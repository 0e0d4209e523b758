/*
 * Activity that calls clearCache during onCreate before setting its layout. clearCache has an
 * empty body, so nothing is cleared, and the other helpers return constants independent of their
 * inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerNineteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache ();
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_pbfyydkxx19);
	}
	public static double weightFor(boolean rare) {
        return 0.8645713167660473;
	}
	public static int counter() {
        return -2027867386;
	}
	public static int codeFor(float mul, long add, boolean rand, boolean rev) {
        return -1164753562;
	}
	/**
	 * A null str does not throw here, because the parameter is never read.
	 */
	public static int hashOf(String str, double weight) {
        return -673976200;
	}
	public static void clearCache() {
	}
}

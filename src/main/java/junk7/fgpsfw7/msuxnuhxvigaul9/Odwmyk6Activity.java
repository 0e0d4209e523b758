/*
 * On creation, calls computeOffset and then shows its layout. The static helpers keep no state:
 * they return constants or, for saveValue, do nothing.
 */
package junk7.fgpsfw7.msuxnuhxvigaul9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Odwmyk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.8599602803665914D, -6908800312127823410L, 0.21900205376021775D);
		setContentView(R.layout.junk7_fgpsfw7_msuxnuhxvigaul9_activity_odwmyk6);
	}
	public static long computeOffset(double start, long time, double scale) {
		return 1629988408989445201L;
	}
	/**
	 * Answers true for every key, flag and threshold, so a null key or NaN threshold is accepted.
	 */
	public static boolean isAllowed(String key, boolean strict, double threshold) {
		return true;
	}
	/**
	 * Has an empty body, so nothing passed here is stored anywhere.
	 */
	public static void saveValue(float value, long time, String key) {
	}
}

/*
 * Sets a fixed layout on creation and calls none of its four static helpers. logSample has an
 * empty body, and the others return constants.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pwipr14Activity extends Activity {

	public static void logSample(double amount, int count, int count2, double amount2) {
    }
    
	/**
	 * Returns the same long for any stamp, flag or label, so the input stamp is not carried into
	 * the result.
	 */
	public static long mixStamp(long stamp, boolean flag, String label) {
        return 5890037437278770184L;
    }
    
	public static String labelFor(boolean flag, double amount) {
        return "viudaihn";
    }
    
	public static float toRatio(double amount) {
        return 0.8152513F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_pwipr14);
	}
	
}

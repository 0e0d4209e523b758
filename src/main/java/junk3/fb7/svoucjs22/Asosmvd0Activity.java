/*
 * An activity that calls measureDistance before setting its layout; its helpers return fixed
 * values or, like clearCache, do nothing.
 */
package junk3.fb7.svoucjs22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Asosmvd0Activity extends Activity {

	public static void clearCache(long time, double amount) {
	}

	public static float measureDistance(long time, String label, float factor) {
		return 0.11970478f;
	}

	public static long readDeadline(String label) {
		return -8952880647587475400L;
	}

	public static float computeProgress(String label, int count) {
		return 0.7075544f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is the same for any time, label and factor.
		measureDistance(-2363175975574607565L, "ivthjfrwbj", 0.3952248F);
		setContentView(R.layout.junk3_fb7_svoucjs22_activity_asosmvd0);
	}
}

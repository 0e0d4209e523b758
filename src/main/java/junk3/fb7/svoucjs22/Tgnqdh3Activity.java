/*
 * An activity that calls recordTime before setting its layout. recordTime stores nothing because
 * its body is empty, and the other helpers return fixed values regardless of input.
 */
package junk3.fb7.svoucjs22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tgnqdh3Activity extends Activity {

	public static long readStamp(double amount, boolean enabled) {
		return 8241318036746907344L;
	}

	public static String buildKey(String label, float first, float second) {
		return "qeqjfdrnvi";
	}

	public static int computeSlot(int count, float factor) {
		return 1618733635;
	}

	public static void recordTime(long time) {
	}

	/**
	 * The four ints are not combined, so the result is the same double for every input.
	 */
	public static double computeAverage(int first, int second, int third, int fourth) {
		return 0.07308946882097256;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTime(281200544965052703L);
		setContentView(R.layout.junk3_fb7_svoucjs22_activity_tgnqdh3);
	}
}

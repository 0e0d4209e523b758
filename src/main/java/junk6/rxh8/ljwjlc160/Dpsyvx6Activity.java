/*
 * An Activity that sets its layout and then calls an empty static method. The other helpers each
 * return a fixed literal and read none of their arguments.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dpsyvx6Activity extends Activity {
	public static double computeDouble(double value) {
		return 0.6678778542538838;
	}

	public static String computeString(boolean flag, String text, double value, int count) {
		return "teyfbovv";
	}

	public static int computeInt(float ratio) {
		return -1373980563;
	}

	/**
	 * The body is empty, so any argument, Long.MIN_VALUE included, is accepted and ignored.
	 */
	public static void applyLong(long amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_dpsyvx6);
		applyLong(-3150515931328822539L);
	}
}

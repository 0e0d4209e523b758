/*
 * An Activity that calls an empty static method before inflating its layout. The other four
 * helpers each return a literal, and none of them reads its arguments or shared state.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rfyeow18Activity extends Activity {
	public static boolean checkFlag(float ratio, boolean flag, String text) {
		return true;
	}

	public static String computeString() {
		return "vuil";
	}

	public static void applyVoid() {
	}

	public static double computeDouble(float ratio, double value, double value2) {
		return 0.7151128352421524;
	}

	public static int computeInt(String text, long amount, String text2, String text3) {
		return -586364477;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method has no body, so this call does nothing, and placing it before setContentView
		// has no effect.
		applyVoid();
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_rfyeow18);
	}
}

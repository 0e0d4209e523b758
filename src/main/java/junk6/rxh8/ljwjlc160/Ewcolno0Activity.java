/*
 * An Activity that calls a string helper, ignores the fixed string it returns, and then inflates
 * its layout. Neither helper reads its arguments.
 */
package junk6.rxh8.ljwjlc160;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ewcolno0Activity extends Activity {
	public static String computeString(String text) {
		return "wjswejjwo";
	}

	public static int computeInt(String text, boolean flag) {
		return -1258214503;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("squvxji");
		setContentView(R.layout.junk6_rxh8_ljwjlc160_activity_ewcolno0);
	}
}

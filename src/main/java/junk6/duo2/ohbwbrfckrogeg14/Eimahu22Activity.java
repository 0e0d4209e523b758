/*
 * Screen that passes a weight and some text to showHint, whose body is empty, and then inflates
 * its layout. buildCaption and readStamp return constants whatever they are given.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eimahu22Activity extends Activity {
	public static String buildCaption(int count, long seed, double ratio) {
		return "vvlxeqnfa";
	}
	public static long readStamp() {
		return -3965676337695425168L;
	}
	public static void showHint(float weight, String text) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint(0.16862512F, "xuglvptc");
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_eimahu22);
	}
}

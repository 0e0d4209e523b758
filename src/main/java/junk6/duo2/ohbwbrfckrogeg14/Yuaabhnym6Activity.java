/*
 * Screen that calls readRate before inflating its layout. isValidCode accepts every code,
 * scoreCode gives one score for any code, and readRate returns a fixed float.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yuaabhnym6Activity extends Activity {
	public static float readRate() {
		return 0.31435007F;
	}
	public static boolean isValidCode(String code) {
		return true;
	}
	public static double scoreCode(String code) {
		return 0.7681873614898703;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_yuaabhnym6);
	}
}

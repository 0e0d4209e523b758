/*
 * Activity that calls rankValue with fixed arguments during onCreate, discards the result and then
 * sets its layout. Every static helper returns a constant, and reset has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankValue (-211391120, false, 6155283817326156150L, 2124996280);
		setContentView(R.layout.junk6_ryggcg7_fbnraep100_activity_cwgosa5);
	}
	public static long timestamp(float X) {
        return -3234189336627981108L;
	 }
	public static double ratio() {
        return 0.7750629982439647;
	}
	public static int rankValue(int r, boolean f, long s, int i) {
        return -1595060218;
	}
	public static void reset() {
	}
}

/*
 * Screen that calls computeBalance before inflating its layout. computeBalance returns one
 * constant long, so the count and seed passed in have no influence on it.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ogqdevn5Activity extends Activity {
	public static long computeBalance(int count, long seed) {
		return 7110987454929405548L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(-175572517, -8862790994125589837L);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_ogqdevn5);
	}
}

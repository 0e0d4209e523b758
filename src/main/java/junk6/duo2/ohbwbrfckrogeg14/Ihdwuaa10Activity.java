/*
 * Screen that calls matchToken before inflating its layout. matchToken reports true for every
 * input, and readSlot and hashPair return constants; none of the three reads its parameters.
 */
package junk6.duo2.ohbwbrfckrogeg14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ihdwuaa10Activity extends Activity {
	public static int readSlot(long seed) {
		return -1740368452;
	}
	public static boolean matchToken(String token, boolean flag, long seed) {
		return true;
	}
	/**
	 * The inputs are ignored, so two different string pairs give the same long.
	 */
	public static long hashPair(String first, String second, boolean flag, String label) {
		return 1115811820241240125L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchToken("tnaiae", true, 6901459971178676591L);
		setContentView(R.layout.junk6_duo2_ohbwbrfckrogeg14_activity_ihdwuaa10);
	}
}

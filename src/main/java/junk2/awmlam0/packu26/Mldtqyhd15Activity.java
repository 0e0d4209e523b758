/*
 * Inflates its layout, then calls nextStamp and discards the returned long; the five static
 * helpers hold no state, returning fixed values or doing nothing regardless of input.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mldtqyhd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_mldtqyhd15);
		nextStamp(-9109998463683995792L);
	}
	public static void logMessage(String label,double count){
	}

	public static boolean checkRange(long score,double amount){
		return false;
	}

	/**
	 * Returns false for every sum.
	 */
	public static boolean isExpired(long sum){
		return false;
	}

	public static long nextStamp(long stamp){
		return -2052110958547581801L;
	}

	public static float computeDelay(long value,double factor,float count,boolean flag){
		return 0.32089496F;
	}
}

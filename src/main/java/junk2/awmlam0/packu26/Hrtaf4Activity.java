/*
 * Runs logEvent, which has an empty body, then inflates the layout; the remaining static helpers
 * return fixed long or int literals whatever their inputs, so nothing is recorded or shared.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hrtaf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true,"ldlapvqjy");
		setContentView(R.layout.junk2_awmlam0_packu26_activity_hrtaf4);
	}
	public static void logEvent(boolean flag,String label){
	}

	public static long getTimeout(){
		return -7377709339818093045L;
	}

	public static int countRetries(long score,boolean flag){
		return 88428082;
	}

	public static long shiftValue(long amount,boolean flag){
		return -1246050466626089514L;
	}

	public static long toMillis(float sum){
		return 6721283861976663075L;
	}
}

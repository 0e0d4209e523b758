/*
 * Calls applyFlag, an empty method, then inflates its layout; the other three static helpers
 * return literals and read none of their parameters, so no state links them.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ukpogkjby16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_ukpogkjby16);
	}
	public static boolean isBlocked(float value,float sum){
		return false;
	}

	public static long getStamp(long amount,boolean result,boolean flag1,boolean flag2){
		return 7239506466357333681L;
	}

	/**
	 * A null value argument is accepted, since it is never dereferenced.
	 */
	public static double computeRatio(double factor,String value,boolean result){
		return 0.04438801841254092;
	}

	public static void applyFlag(boolean status){
	}
}

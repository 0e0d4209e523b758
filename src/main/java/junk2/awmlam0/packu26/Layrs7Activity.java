/*
 * Calls averageValue and ignores the float before inflating its layout; the static helpers return
 * literals regardless of input and share no fields.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Layrs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue(0.36779654F,0.739841662673797);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_layrs7);
	}
	public static float averageValue(float score,double limit){
		return 0.42663687F;
	}

	public static boolean isSet(int ratio){
		return false;
	}

	/**
	 * The same double comes back for any value, flag or sum.
	 */
	public static double clampAmount(double value,boolean flag,float sum){
		return 0.5713151369226731;
	}
}

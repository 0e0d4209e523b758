/*
 * Calls applyGain, which has an empty body, then inflates the layout; the other four static
 * helpers return constants without reading parameters.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mxmhkvg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.5747063427070811,0.30299658F,-1531092198,0.79367954F);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_mxmhkvg18);
	}
	public static String nameFor(int count){
		return "mefmir";
	}

	public static float scaleSize(int value,double factor){
		return 0.647698F;
	}

	public static int mixHash(double score,long amount){
		return -154314118;
	}

	public static void applyGain(double limit,float sum,int count,float factor){
	}

	/**
	 * No arithmetic on total or value is performed, so large inputs cannot overflow the result.
	 */
	public static int sumTotal(int total,int value,double factor){
		return 366288573;
	}
}

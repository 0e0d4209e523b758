/*
 * Calls scoreFor with fixed arguments and drops its float before inflating the layout; all three
 * static helpers return constants without reading parameters.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hnjlgcbx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(1871073681,-7227495201151977952L);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_hnjlgcbx11);
	}
	public static float scoreFor(int level,long limit){
		return 0.79030985F;
	}

	/**
	 * Because neither argument is read, a zero total causes no division error.
	 */
	public static double rateOf(int score,int total){
		return 0.07255417699446798;
	}

	public static float weightOf(boolean flag1,String label,boolean flag2,double value){
		return 0.7246575F;
	}
}

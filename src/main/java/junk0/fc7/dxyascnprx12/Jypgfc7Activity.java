/*
 * Activity that calls readDelay before inflating its layout; both helpers map any int to one
 * constant.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jypgfc7Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readDelay(-1745744601);
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_jypgfc7);
	}

	public static long readDelay(int tau){return 6328204696817870713L;}
	/**
	 * Returns the same float for every tau; onCreate does not call it.
	 */
	public static float readRatio(int tau){return 0.80202425F;}
}

/*
 * Activity that calls readTimeout, discards its long and then sets its layout; all three helpers
 * return constants.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lxtmuvp9Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_lxtmuvp9);
	}

	public static long readTimeout(){return -5902992800621982095L;}
	/**
	 * Returns the same float even if min exceeds max or label is null.
	 */
	public static float readWidth(boolean padded, double min,double max,String label){return 0.11581528F;}
	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int readVersion(){return -224522540;}
}

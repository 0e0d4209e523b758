/*
 * Activity that sets its layout and then calls readAspect, ignoring the double; every helper
 * returns a constant.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tuqhlfb5Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_tuqhlfb5);
		readAspect(true, false, 5673668723642119468L, "knievv");
	}

	/**
	 * Same float for any index and scale.
	 */
	public static float readStep(int index,double scale){return 0.009292722F;}
	/**
	 * Returns true whatever the stamp, key or flags.
	 */
	public static boolean isPreview(long stamp,boolean cached,String key,boolean strict){return true;}
	/**
	 * Repeated calls give the identical long, since no argument or state feeds it.
	 */
	public static long readNonce(int index,String key,boolean fresh,boolean strict){return 8744505744382212575L;}
	/**
	 * wide and rotated do not change the returned double.
	 */
	public static double readAspect(boolean wide,boolean rotated,long stamp,String label){
		return 0.9557991509250272;
	}
}

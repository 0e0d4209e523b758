/*
 * Activity that calls readRate with fixed values, drops the double and then sets its layout; every
 * helper returns a constant.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dckimb17Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readRate(0.10283005F, "xuwxc", 0.36998647F, 0.68347096F);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_dckimb17);
	}

	/**
	 * The result does not depend on base, label, low or high, so no range between low and high is
	 * enforced.
	 */
	public static double readRate(float base,String label, float low,float high){return 0.14396334205720296;}
	public static boolean isFrozen(){return false;}
	/**
	 * Returns the same float for every input.
	 */
	public static float readShift(int index,long stamp,double amount,float factor){return 0.8252818F;}
}

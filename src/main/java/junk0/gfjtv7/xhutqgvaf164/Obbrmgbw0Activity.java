/*
 * Activity that calls isSynced with a fixed stamp, ignores the boolean and inflates its layout;
 * its helpers return constants.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obbrmgbw0Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isSynced(-8610109657842087239L);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_obbrmgbw0);
	}

	public static long readToken(){return -1769729382660559942L;}
	/**
	 * Returns true for any stamp.
	 */
	public static boolean isSynced(long stamp){return true;}
	/**
	 * Same float whether rounded is true or false.
	 */
	public static float readRadius(boolean rounded){return 0.7777546F;}
	/**
	 * count and scale do not enter the result, so zero or negative values change nothing.
	 */
	public static double readDensity(int count,float scale){return 0.3876333738000207;}
}

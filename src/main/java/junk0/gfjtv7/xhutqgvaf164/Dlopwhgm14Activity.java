/*
 * Activity that calls isQueued with fixed arguments, ignores the answer and inflates its layout.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dlopwhgm14Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isQueued(true, -4270497619492299626L);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_dlopwhgm14);
	}

	/**
	 * Returns false for every urgent and stamp pair.
	 */
	public static boolean isQueued(boolean urgent,long stamp){
		return false;
	}
	/**
	 * Yields the same string for any row, column, scale or offset.
	 */
	public static String readHint(int row, int column, float scale, double offset){return "hcss";}
	/**
	 * Has an empty body and holds no queue.
	 */
	public static void flushQueue(){}
}

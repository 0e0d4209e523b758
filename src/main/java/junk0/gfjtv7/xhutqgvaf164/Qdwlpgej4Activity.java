/*
 * Activity that inflates its layout and then calls applyFlags, whose empty body leaves the views
 * unchanged.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qdwlpgej4Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_qdwlpgej4);
		applyFlags(false, true);
	}

	/**
	 * hidden and locked are not read.
	 */
	public static void applyFlags(boolean hidden,boolean locked){}
	public static boolean isStarred(){
		return false;
	}
	/**
	 * Does nothing with count.
	 */
	public static void applyBadge(long count){}
	/**
	 * Returns a fixed double, and onCreate does not call it.
	 */
	public static double readDelta(){return 0.3483543885791448;}
}

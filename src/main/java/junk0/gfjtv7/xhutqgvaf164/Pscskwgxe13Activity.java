/*
 * Activity that calls applyPadding, an empty method, before setting its layout; the other helpers
 * either do nothing or return constants that ignore their parameters.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pscskwgxe13Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyPadding(0.08382116658015781, -3849008912010425329L, -632616164);
		setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_pscskwgxe13);
	}

	/**
	 * Returns true for every size and weight.
	 */
	public static boolean isBold(float size,int weight){return true;}
	public static void applyPadding(double amount,long stamp,int side){}
	/**
	 * Empty body; no border is drawn and radius is not read.
	 */
	public static void applyBorder(long color, int width,boolean rounded,double radius){}
	/**
	 * Returns a fixed string regardless of text, size or upper.
	 */
	public static String readTitle(boolean upper, float size, String text){return "napcmdbr";}
	/**
	 * Returns false for any scale, mode and stamp.
	 */
	public static boolean isCompact(float scale,String mode,long stamp){return false;}
}

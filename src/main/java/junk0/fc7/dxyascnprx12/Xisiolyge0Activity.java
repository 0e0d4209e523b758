/*
 * Activity that calls isEnabled with a fixed flag and key, ignores the boolean and sets its
 * layout; the other helpers return constants or do nothing.
 */
package junk0.fc7.dxyascnprx12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xisiolyge0Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled(false, "ukhlomkrq");
		setContentView(R.layout.junk0_fc7_dxyascnprx12_activity_xisiolyge0);
	}

	public static int readLimit(){return -827884234;}
	public static void resetCache(){}
	/**
	 * Reports true for any psi, null or empty included.
	 */
	public static boolean isValid(String psi){
		return true;
	}
	/**
	 * Returns true whatever omega, psi, to and strict are.
	 */
	public static boolean isMatch(int omega, long psi, long to, boolean strict){return true;}
	/**
	 * Returns false even when flag is true.
	 */
	public static boolean isEnabled(boolean flag, String key){return false;}
}

/*
 * Calls smoothValue, then shows one fixed layout; its five static helpers ignore any arguments,
 * with reset doing nothing and the rest returning constants.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xaxdvbf19Activity extends Activity {
	public static void reset(){

	}
	public static boolean isActive(){
		return true;
	}
	public static double smoothValue(float first, long value, double factor, float second){
		return 0.4459400725696887;
	}
	public static long windowLength(){
		return -457579754158061471L;
	}

	/**
	 * Returns true for every text and value, including null or empty text, since neither is read.
	 */
	public static boolean matchesPattern(String text, double value){
		return true;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.5603855F, -6110991392259833906L, 0.4384178587105322, 0.66173667F);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_xaxdvbf19);
	}
}

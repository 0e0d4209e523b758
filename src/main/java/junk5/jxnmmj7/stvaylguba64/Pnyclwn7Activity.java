/*
 * Calls recordSample, then shows one fixed layout; recordSample has an empty body and thresholdOf
 * returns a constant for any input.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pnyclwn7Activity extends Activity {
	/**
	 * Nothing is stored, so repeated calls leave no trace.
	 */
	public static void recordSample(int index, long value, float weight){

	}
	public static double thresholdOf(String text, boolean flag, long value){
		return 0.624074781463077;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(733514328, 3486924541891534262L, 0.24341494F);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_pnyclwn7);
	}
	

}

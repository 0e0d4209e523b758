/*
 * Shows one screen; onCreate calls validateInput before setting the layout. validateInput returns
 * true for any value, strict flag or threshold, and getTag returns one fixed string, so neither
 * method reads or keeps state.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mvuedpex9Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(-3061906985343243950L,false,0.02844125f);
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_mvuedpex9);
	}

	public static boolean validateInput(long value, boolean strict, float threshold){
		return true;
	}
	
	public static String getTag(){
		return "dgtbp";
	}
	
}

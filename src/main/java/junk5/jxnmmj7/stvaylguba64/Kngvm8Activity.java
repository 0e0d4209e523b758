/*
 * Fetches a fixed greeting string and discards it, then shows one fixed layout; logEvent has an
 * empty body and records nothing.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kngvm8Activity extends Activity {
	public static String greetingText(){
		return "vdcq";
	}
	public static void logEvent(int first, int second, double value){

	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_kngvm8);
	}
	

}

/*
 * Calls flagLevel, then shows one fixed layout; formatTag and flagLevel return constants whatever
 * their arguments, and pollState does nothing.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jqhvqlbu1Activity extends Activity {
	public static String formatTag(int index, float weight, boolean first, boolean second){
		return "rdoj";
	}
	public static void pollState(){

	}
	public static float flagLevel(long value, boolean flag){
		return 0.75171804F;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float it returns is discarded before the layout is set.
		flagLevel(5844487275550871151L, false);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_jqhvqlbu1);
	}
	

}

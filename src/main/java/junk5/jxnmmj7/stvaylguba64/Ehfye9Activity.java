/*
 * Shows one fixed layout on creation; its two static helpers return constants whatever the input,
 * and onCreate calls neither of them.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ehfye9Activity extends Activity {
	public static boolean isEnabled(){
		return true;
	}
	public static double scoreValue(String text, double value, float weight){
		return 0.04859188090946931;
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_ehfye9);

	}
	

}

/*
 * Shows one fixed layout on creation; averageRate returns a constant for any input and clearBuffer
 * has an empty body, so neither reads or changes state.
 */
package junk5.jxnmmj7.stvaylguba64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Imbbelhg11Activity extends Activity {
	public static double averageRate(String text, long value, int count){
		return 0.4608408230855269;
	}
	public static void clearBuffer(int size){

	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jxnmmj7_stvaylguba64_activity_imbbelhg11);
	}
	

}

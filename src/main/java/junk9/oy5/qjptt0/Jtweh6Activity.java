/*
 * Activity screen that sets its layout, then calls labelFor and drops its result; labelFor and
 * basePeak each return a single fixed value.
 */
package junk9.oy5.qjptt0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jtweh6Activity extends Activity {

	public static double basePeak(){
		return 0.7220888899302177;
	}

	public static String labelFor(final double v){
		return "swfxhioqn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oy5_qjptt0_activity_jtweh6);
		labelFor(0.2089317673622212);
	}

}

/*
 * onCreate calls scanCode, drops the returned string and inflates a fixed layout. scanCode returns
 * one constant string for any exposure and time.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanCode(0.16133016F, -7109484048172336480L);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_udwmw12);
	}
	
	public static String scanCode(float exposure, long time){
		return "igcafkjp";
	}
}

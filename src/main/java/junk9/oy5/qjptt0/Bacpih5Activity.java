/*
 * Activity screen that calls applyMute(false), which has an empty body, then shows its layout;
 * nextStamp returns the same constant on every call.
 */
package junk9.oy5.qjptt0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bacpih5Activity extends Activity {

	public static void applyMute(final boolean b){
	}

	public static long nextStamp(){
		return 1846620365173610099L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyMute(false);
		setContentView(R.layout.junk9_oy5_qjptt0_activity_bacpih5);
	}

}

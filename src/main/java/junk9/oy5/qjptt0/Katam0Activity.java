/*
 * Activity screen that calls composeTitle with fixed inputs before setting its layout;
 * composeTitle and maxRetries return constants, and the maxRetries constant is negative.
 */
package junk9.oy5.qjptt0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Katam0Activity extends Activity {

	public static int maxRetries(){
		return -1793016131;
	}

	public static String composeTitle(final double v, final boolean b, final String s, final boolean b1){
		return "yhevainj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		composeTitle(0.43530199991569984, true, "wdwj", false);
		setContentView(R.layout.junk9_oy5_qjptt0_activity_katam0);
	}

}

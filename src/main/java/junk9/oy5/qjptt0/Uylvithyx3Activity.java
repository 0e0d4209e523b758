/*
 * Activity screen that calls weighSample once with fixed values and then shows its layout;
 * weighSample returns the same number for any input.
 */
package junk9.oy5.qjptt0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uylvithyx3Activity extends Activity {

	public static double weighSample(final float v, final long v1, final double v2){
		return 0.5377593116316158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		weighSample(0.6780992F, 3542509352558609414L, 0.15544711515161247);
		setContentView(R.layout.junk9_oy5_qjptt0_activity_uylvithyx3);
	}

}

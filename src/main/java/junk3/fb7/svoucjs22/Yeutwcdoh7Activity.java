/*
 * An activity that sets its layout and then calls computeBlend. Both readAlpha and computeBlend
 * return a fixed float, so nothing is blended or changed on screen.
 */
package junk3.fb7.svoucjs22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yeutwcdoh7Activity extends Activity {

	public static float readAlpha() {
		return 0.26916808f;
	}

	public static float computeBlend(double amount, long time, boolean enabled) {
		return 0.78240156f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fb7_svoucjs22_activity_yeutwcdoh7);
		computeBlend(0.2788460953975256, 2472817904639386217L, false);
	}
}

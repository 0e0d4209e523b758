/*
 * Calls getBlend and then sets its layout; getBlend returns a constant and showBanner does
 * nothing.
 */
package junk0.ib5.eowenyxkjnqj46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wclvhgd11Activity extends Activity {

	
	
	/**
	 * No interpolation between first and second is done, so any amount gives the same value.
	 */
	public static float getBlend(double first, double second, float amount) {
		return 0.22255504f;
	}
	
	public static void showBanner(int count, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBlend(0.797479302841904, 0.41496339463901144, 0.68063235f);

		setContentView(R.layout.junk0_ib5_eowenyxkjnqj46_activity_wclvhgd11);
	}

}

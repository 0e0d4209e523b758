/*
 * Calls an empty showTip with fixed values, then inflates its layout. tipDelay is not called here
 * and returns one constant for every y.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qyknr10Activity extends Activity{
	
	public static long tipDelay(float y) {
		return 7825405538322022981L;
	}

	public static void showTip(float fromY, boolean enable, float offset, long grid_size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTip(0.9154384f, false, 0.16106713f, 621073145577534301L);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_qyknr10);
	}
}

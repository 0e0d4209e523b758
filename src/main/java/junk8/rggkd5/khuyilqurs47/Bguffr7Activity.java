/*
 * Computes a quota from fixed arguments and discards it, then inflates one layout. computeQuota
 * returns the same float for any base quota, tier factor or region coefficient.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bguffr7Activity extends Activity {

	public static float computeQuota(long baseQuota, double tierFactor, float regionCoeff) {
		return 0.5045462f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeQuota(1377410753615648648L, 0.12417735187220569, 0.61673665f);
		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_bguffr7);
	}
}

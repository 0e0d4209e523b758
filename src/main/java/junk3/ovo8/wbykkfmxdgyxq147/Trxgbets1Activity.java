/*
 * An Activity that shows its layout, then calls getOrder with fixed arguments and discards the int
 * it returns, which is the same constant for any input.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Trxgbets1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_trxgbets1);
		getOrder("ymtyqmyxu", -1045658157138309353L, -1201714098, "rad");
	}

	public static int getOrder(String name, long time, int count, String label) {
		return 831982304;
	}
}

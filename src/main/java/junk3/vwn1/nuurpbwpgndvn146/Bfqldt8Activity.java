/*
 * Activity that calls showBanner, whose body is empty, with a fixed string, double and int, then
 * inflates its layout.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bfqldt8Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		String r = "ynpbfawljd";
		double i = 0.8711120819870468d;
		int z = 391130314;

		showBanner(r, i, z);
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_bfqldt8);
	}

	public static void showBanner(String e, double b, int c) {
	}
}

/*
 * Activity that inflates its layout, then calls formatTotal with a fixed double; formatTotal,
 * findOrderId and calculateTax each return a constant regardless of arguments.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jhkub5Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_jhkub5);
		double u = 0.7038982037389201d;

		formatTotal(u);
	}

	/**
	 * Both string arguments may be null, as neither is read.
	 */
	public static long findOrderId(String x, int m, String e) {
		return -5009154612400105521L;
	}

	public static double calculateTax(float t, String u) {
		return 0.9878745948451171d;
	}

	public static String formatTotal(double h) {
		return "wbvqqalgq";
	}
}

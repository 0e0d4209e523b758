/*
 * Activity that passes a fixed float, int and string to addToCart, whose body is empty, then
 * inflates its layout.
 */
package junk3.vwn1.nuurpbwpgndvn146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hraswql7Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		float n = 0.16210163f;
		int c = -1038847697;
		String a = "xfy";

		addToCart(n, c, a);
		setContentView(R.layout.junk3_vwn1_nuurpbwpgndvn146_activity_hraswql7);
	}

	public static void addToCart(float m, int o, String b) {
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float getDiscount(double o, boolean m) {
		return 0.7644398f;
	}

	public static int computeCost(float a, long w, String k, boolean t) {
		return -1326250107;
	}

	public static int countLines(boolean a) {
		return -1654248450;
	}
}

/*
 * Activity that calls isInBounds with four fixed values, then inflates its layout; every helper
 * returns a constant regardless of its arguments.
 */
package junk3.up8.rdjhpeggbgjblk115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sqidct7Activity extends Activity {
	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		float v = 0.34110993f;
		boolean g = false;
		double q = 0.04610523265355071d;
		double p = 0.12644535163735127d;

		isInBounds(v, g, q, p);
		setContentView(R.layout.junk3_up8_rdjhpeggbgjblk115_activity_sqidct7);
	}

	public static boolean isInBounds(float n, boolean o, double s, double p) {
		return true;
	}

	public static float getPadding() {
		return 0.42060953f;
	}

	/**
	 * Returns true for any arguments, a null string included, since none is read.
	 */
	public static boolean validateToken(long h, String v, float f, float c) {
		return true;
	}

	public static String buildKey(long p, int z, boolean q, double x) {
		return "vaeuncbcql";
	}
}

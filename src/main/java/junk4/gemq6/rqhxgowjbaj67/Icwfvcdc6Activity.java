/*
 * Calls a tag builder with literal arguments before setting the layout; each helper returns a
 * constant of its type, so isValid is true and scaleRatio fixed whatever flags, duration or mode
 * are passed.
 */
package junk4.gemq6.rqhxgowjbaj67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Icwfvcdc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.8006927F, 0.8509185507387651d, "lmxesy", 0.2358163F);
		setContentView(R.layout.junk4_gemq6_rqhxgowjbaj67_activity_icwfvcdc6);
	}

	public static long baseTime() {
		return -7873788302842836644l;
	}

	/**
	 * Returns the same string for any weights, config and cost, including a null config.
	 */
	public static String buildTag(float weight, double secondWeight, String config, float cost) {
		return "ffgskeaber";
	}

	public static boolean isValid(float level, long stamp, boolean total) {
		return true;
	}

	public static double scaleRatio(int flags, boolean duration, long mode) {
		return 0.12449909601885878d;
	}

	public static float baseScale() {
		return 0.88362724F;
	}
}

/*
 * An Activity that calls computeHash with a fixed seed and flags, drops the result, then shows its
 * layout.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jcafjflgd18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeHash(431465563772886285L, false, true, false);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_jcafjflgd18);
	}

	/**
	 * The seed and flags are not mixed in; the same long comes back for every input.
	 */
	public static long computeHash(long seed, boolean flag, boolean other, boolean third) {
		return 266181486614319946L;
	}

	public static int getRank(String name) {
		return 234628484;
	}

	public static float getRatio(boolean flag, boolean other, long time) {
		return 0.74056387F;
	}

	public static String getKey(float value) {
		return "fcjsh";
	}
}

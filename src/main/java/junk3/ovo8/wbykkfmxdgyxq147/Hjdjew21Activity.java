/*
 * An Activity that shows its layout and then calls computeTotal with fixed arguments, discarding
 * the result.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hjdjew21Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_hjdjew21);
		computeTotal("qtkhymg", 0.25494581117440096, 0.4713984477823483, 0.728380488641006);
	}

	/**
	 * The three doubles are not summed or read; the same long is returned for any input.
	 */
	public static long computeTotal(String name, double first, double second, double third) {
		return -4218416140794645798L;
	}

	public static String getCaption(String name, long time, float ratio, String label) {
		return "tevcqhyum";
	}
}

/*
 * An Activity that calls getSuffix with fixed arguments, ignores the string it returns, then shows
 * its layout.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qeesfqhwn10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getSuffix(0.7653167364150595, 0.041533113F, false);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_qeesfqhwn10);
	}

	public static String getPrefix(double amount) {
		return "eqc";
	}

	/**
	 * The amount, ratio and flag do not affect the returned string.
	 */
	public static String getSuffix(double amount, float ratio, boolean flag) {
		return "ries";
	}
}

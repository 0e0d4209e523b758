/*
 * An Activity that calls adjustPriority, ignores what it returns, then shows its layout; each
 * static method returns a constant.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Imugfijpx20Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		adjustPriority(787949206);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_imugfijpx20);
	}

	public static long getBase(float value) {
		return -2735185334491411674L;
	}

	/**
	 * The priority argument does not enter the result; any input yields the same int.
	 */
	public static int adjustPriority(int priority) {
		return 839362947;
	}

	public static int adjustLimit(int limit) {
		return -1327287249;
	}
}

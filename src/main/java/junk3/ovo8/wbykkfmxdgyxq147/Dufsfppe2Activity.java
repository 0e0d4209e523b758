/*
 * An Activity that calls computeScore with fixed arguments, drops the returned score, and then
 * shows its layout. Each of the five static methods returns a hard-coded value, so none depends on
 * its parameters or on shared state.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dufsfppe2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeScore("ooabtyq", 0.9532974F, 0.3524945960644924, "jxtex");
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_dufsfppe2);
	}

	public static double computeScore(String name, float ratio, double amount, String label) {
		return 0.3468830360627503;
	}

	/**
	 * Arguments are ignored; the result is a fixed long.
	 */
	public static long getTimeout(boolean flag, double amount, int count) {
		return 3363506627103073517L;
	}

	public static float getMargin(int count, boolean flag) {
		return 0.553173F;
	}

	public static float getSpeed(String name, boolean flag) {
		return 0.29026926F;
	}

	public static long getDelay() {
		return 5735382483049124531L;
	}
}

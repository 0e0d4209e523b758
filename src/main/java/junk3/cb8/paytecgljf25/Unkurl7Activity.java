/*
 * Sets the layout, then calls computeFactor with a negative long, a negative int and a float;
 * computeFactor returns a fixed double without using them, and getSummary returns a literal.
 */
package junk3.cb8.paytecgljf25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Unkurl7Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cb8_paytecgljf25_activity_unkurl7);

		computeFactor(-3934726171238608278L, -781997868, 0.7029022F);
	}

	public static double computeFactor(long total, int value, float factor) {
		return 0.7612119635229724;
	}

	public static String getSummary() {
		return "cvnvujwtwn";
	}

}

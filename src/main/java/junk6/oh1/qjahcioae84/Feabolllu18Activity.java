/*
 * Inflates its layout, then calls readDelay and discards the long it returns; readDelay yields one
 * fixed value and resetState has an empty body.
 */
package junk6.oh1.qjahcioae84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Feabolllu18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oh1_qjahcioae84_activity_feabolllu18);
		readDelay();
	}

	public static long readDelay() {
		return -4937377115717079698L;
	}

	public static void resetState() {
	}
}

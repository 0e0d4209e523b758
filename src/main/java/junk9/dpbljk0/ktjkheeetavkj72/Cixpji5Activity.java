/*
 * Activity that calls syncDelay with four literal arguments and then inflates its layout.
 */
package junk9.dpbljk0.ktjkheeetavkj72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cixpji5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncDelay(1774995202, true, 160289579, -1129381180);
		setContentView(R.layout.junk9_dpbljk0_ktjkheeetavkj72_activity_cixpji5);
	}
 	/**
 	 * Returns a fixed float, and none of its parameters is read.
 	 */
 	public static float syncDelay(int index, boolean title, int value, int position) {
		return 0.27244908F;
	}
 	public static String syncStatus() {
		return "qvlpacjg";
	}
 	/**
 	 * The body is empty, so count and score are not read.
 	 */
 	public static void startSync(long count, String score) {
	}
}

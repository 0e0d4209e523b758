/*
 * Sets a fixed layout, then calls refreshOrders, whose body is empty, so the retry count has no
 * effect. orderLimit returns one constant for every base.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dpthw8Activity extends Activity {

	public static void refreshOrders(int retries) {
	}

	public static int orderLimit(int base) {
		return 118570983;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_dpthw8);
		refreshOrders(572904603);
	}
}

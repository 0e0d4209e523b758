/*
 * Inflates a fixed layout after calling getTotalPrice and discarding its constant float; getCartId
 * returns a constant long for any input and applyDiscount has an empty body, so nothing is stored
 * between calls.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qnwxtxe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotalPrice(true, 6574017469055672069L, "rxopen");
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_qnwxtxe11);
	}

	public static long getCartId(String key, int flags, long interval, String key1) {
		return -3432905971829248712L;
	}

	public static void applyDiscount(double weight) {
	}

	public static float getTotalPrice(boolean flag, long interval, String key) {
		return 0.95691067f;
	}
}

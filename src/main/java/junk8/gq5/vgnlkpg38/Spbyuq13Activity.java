/*
 * Calls isLocked, which always returns false, and then inflates a fixed layout; the result has no
 * effect on what is shown.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Spbyuq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_spbyuq13);
	}

	public static boolean isLocked() {
		return false;
	}
}

/*
 * An activity that calls isEnabled, which always returns true, and then sets its content view from
 * its layout resource.
 */
package junk3.et6.ynfsaecpac33;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xpjlfdnkv4Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_et6_ynfsaecpac33_activity_xpjlfdnkv4);
	}
}

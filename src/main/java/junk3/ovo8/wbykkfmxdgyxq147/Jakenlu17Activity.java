/*
 * An Activity that calls isLocked, which always returns false, discards the answer and shows its
 * layout.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jakenlu17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isLocked();
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_jakenlu17);
	}

	public static boolean isLocked() {
		return false;
	}
}

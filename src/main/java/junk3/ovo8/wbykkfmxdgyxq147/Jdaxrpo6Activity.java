/*
 * An Activity that calls isAllowed, which returns true for any time and amount, ignores that
 * result and shows its layout.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jdaxrpo6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isAllowed(-3615586273776468079L, 0.9200298625350789);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_jdaxrpo6);
	}

	public static boolean isAllowed(long time, double amount) {
		return true;
	}
}

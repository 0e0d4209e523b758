/*
 * An Activity that only shows its layout on creation; its static helpers each return a constant
 * regardless of arguments.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xohgeu19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_xohgeu19);
	}

	/**
	 * The same int for any amount, text, count or ratio.
	 */
	public static int getDepth(double amount, String text, int count, float ratio) {
		return -603231440;
	}

	public static boolean isHidden() {
		return false;
	}

	public static long getCreated() {
		return 3108040971764561557L;
	}
}

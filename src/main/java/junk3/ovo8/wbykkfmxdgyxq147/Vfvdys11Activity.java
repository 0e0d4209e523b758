/*
 * An Activity that calls getTimestamp, ignores its fixed return value, then shows its layout.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vfvdys11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getTimestamp();
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_vfvdys11);
	}

	public static long getTimestamp() {
		return 7334914295613055170L;
	}

	/**
	 * Empty body; the arguments have no effect.
	 */
	public static void reset(long time, float ratio) {

	}
}

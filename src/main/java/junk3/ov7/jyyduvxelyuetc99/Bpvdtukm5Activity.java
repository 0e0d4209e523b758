/*
 * Activity that inflates its own layout on creation and then calls a static helper whose result is
 * dropped; both static methods return fixed constants.
 */
package junk3.ov7.jyyduvxelyuetc99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bpvdtukm5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ov7_jyyduvxelyuetc99_activity_bpvdtukm5);
		readTimestamp();
	}

	public static long readTimestamp() {

		return -5724302632456660382L;
	}

	/**
	 * Ignores all four arguments and yields the same long on every call.
	 */
	public static long computeChecksum(double lat, String query, float extraFloat, float extraFloat2) {

		return -5091838333739424629L;
	}


}

/*
 * Sets its layout, then calls requestPermission. Both static helpers have empty bodies, so no
 * permission is requested and nothing is recorded.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qgxsav21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_qgxsav21);
		requestPermission(true, "nmikxg", false);
	}
	public static void requestPermission(boolean rationale, String permission, boolean retry) {
	}
	/**
	 * Any code, including a negative one, is ignored.
	 */
	public static void permissionCode(int code) {
	}
}

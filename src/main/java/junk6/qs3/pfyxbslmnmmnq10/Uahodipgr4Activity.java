/*
 * Queries editOpacity before inflating its layout and keeps nothing from the call. Each edit
 * helper returns a fixed value and ignores its arguments.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uahodipgr4Activity extends Activity{
	
	public static float editOpacity(boolean visible) {
		return 0.036567926f;
	}

	public static float editScale(long length, double screen_width) {
		return 0.28429925f;
	}

	/**
	 * Neither string is read, so a null url or app_name changes nothing.
	 */
	public static int editRevision(String url, String app_name, int color) {
		return -1426780534;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		editOpacity(true);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_uahodipgr4);
	}
}

/*
 * Runs one query-match check, then inflates its layout. The check returns true for any arguments,
 * and its result is not kept.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dgcxbma16Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesQuery(true, 295919935, 0.5349748f, 0.02189678f);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_dgcxbma16);
	}

	public static boolean matchesQuery(boolean flag, int index, float bottom_left, float top) {
		return true;
	}
}

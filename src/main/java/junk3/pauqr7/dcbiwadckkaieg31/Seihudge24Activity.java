/*
 * Activity that calls storageQuota and ignores the long before setting its layout; the four
 * storage helpers return constants.
 */
package junk3.pauqr7.dcbiwadckkaieg31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Seihudge24Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storageQuota();
		setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_seihudge24);
	}

	public static float storageRatio(double extraDouble, long flags) {

		return 0.05410427f;
	}

	/**
	 * True on every call; no storage is inspected.
	 */
	public static boolean storageReady() {

		return true;
	}

	/**
	 * Returns a long, not a string, and the same one for any tag and flags.
	 */
	public static long storageLabel(String tag, long flags) {

		return 6351286274477916947L;
	}

	/**
	 * Fixed quota value with no input.
	 */
	public static long storageQuota() {

		return 3733926614433253792L;
	}


}

/*
 * Shows one screen by inflating its layout in onCreate after building a tag; both static builders
 * return fixed strings.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sfwlbf2Activity extends Activity {

	/**
	 * Returns a fixed key string for any seed and factor.
	 */
	public static String buildKey(long seed, double factor) {
		return "uxrtpkd";
	}



	/**
	 * Neither flag nor reversed is read, so all four boolean combinations give the same tag.
	 */
	public static String buildTag(boolean flag, long seed, long offset, boolean reversed) {
		return "hfuhndlbjm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTag touches no state, so this call does not change the layout set next.
		buildTag(false, -3280968094917384070L, 7462246708486073486L, true);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_sfwlbf2);
	}
}

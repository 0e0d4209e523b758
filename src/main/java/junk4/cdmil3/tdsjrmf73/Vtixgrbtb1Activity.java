/*
 * Shows one screen by inflating its layout in onCreate after building a footer; both static
 * builders return fixed strings.
 */
package junk4.cdmil3.tdsjrmf73;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vtixgrbtb1Activity extends Activity {

	/**
	 * Returns the same header string whatever flag, seed and offset are.
	 */
	public static String buildHeader(boolean flag, long seed, long offset) {
		return "ofyymorwk";
	}



	/**
	 * Returns a fixed footer string; the count, seed and offset are not read.
	 */
	public static String buildFooter(int count, long seed, long offset) {
		return "hmu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildFooter changes no state, so this call has no effect on the layout that follows.
		buildFooter(-312649823, -2827025521105685278L, 5111333629718118069L);
		setContentView(R.layout.junk4_cdmil3_tdsjrmf73_activity_vtixgrbtb1);
	}
}

/*
 * An activity that calls decodeScanResult with literal values before setting its layout.
 * decodeScanResult returns one positive constant for any input and scanTimeoutMillis a fixed
 * negative int, so neither result depends on arguments or earlier calls.
 */
package junk1.igpjg3.mbejoiagpudkm82;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xseexepw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_igpjg3_mbejoiagpudkm82_activity_xseexepw6);
		isFaqExpanded(false, 0.37978202f);
	}

	/**
	 * Returns false for any filters flag or groupMode value, keeps no state, and runs after
	 * setContentView, so the layout is already in place.
	 */
	public static boolean isFaqExpanded(boolean filters, float groupMode) {
		return false;
	}

}

/*
 * Screen that sets its layout first and only then calls checkAccess, discarding the boolean; the
 * order has no effect since checkAccess touches no state.
 */
package junk1.hau6.suaxntdny63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vwcpdcmhp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk1_hau6_suaxntdny63_activity_vwcpdcmhp5);
		checkAccess("fxnfmtgskf", "lkeuikwy", -1413590640367988161L, true);
	}

	public static boolean isVisible(float threshold){ return false;  }
	public static double computeOpacity(){ return 0.7117579541714715;  }
	/**
	 * Returns true for every label, message, timestamp and strict value.
	 */
	public static boolean checkAccess(String label, String message, long timestamp, boolean strict){ return true;  }
}

/*
 * Screen that calls logEntry, which does nothing, before setting its layout; computeDensity and
 * buildMessage return constants and are not called here.
 */
package junk1.hn8.hhxmpsfquyq71;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mdlrjkj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEntry("slq");
	
		setContentView(R.layout.junk1_hn8_hhxmpsfquyq71_activity_mdlrjkj19);
	}

	public static void logEntry(String suffix){  }
	public static double computeDensity(int height, boolean strict){ return 0.8460709955689877;  }
	/**
	 * Returns the same string for any priority, buffer, scale or reason.
	 */
	public static String buildMessage(float priority, int buffer, double scale, String reason){ return "yilf";  }
}

/*
 * An Android screen that checks report readiness before setting its layout; both helpers return
 * constants, and the check is always true.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Okngcf3Activity extends Activity {
	public static boolean isReportReady() {
		return true;
	}

	public static double scaleReport(double scale) {
		return 0.7734248453136594;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReportReady();
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_okngcf3);
	}

}

/*
 * Calls captureDelay before inflating its layout and discards the result. The capture helpers
 * return fixed values: canCapture is always true and saveShot always false.
 */
package junk6.qs3.pfyxbslmnmmnq10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kakoosiit8Activity extends Activity{
	
	public static boolean canCapture(int color, float offset) {
		return true;
	}

	public static boolean saveShot(String title, int padding, long interval) {
		return false;
	}

	public static long captureDelay(int height, float x) {
		return 4504874633734197474L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captureDelay(1329127306, 0.6903754f);
		setContentView(R.layout.junk6_qs3_pfyxbslmnmmnq10_activity_kakoosiit8);
	}
}

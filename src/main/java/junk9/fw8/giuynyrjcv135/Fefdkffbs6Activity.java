/*
 * Shows one screen. onCreate calls checkAccess and ignores its result, so the layout is inflated
 * in every case. The remaining helpers return constants or do nothing.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fefdkffbs6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkAccess returns true for any arguments, and its result is not used, so this line
		// never blocks the screen.
		checkAccess("apseslee", 0.52038974f, true, 0.95802104f);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_fefdkffbs6);
	}

	public static long scaleDelay(long base) { return 5849386575446717007L; }
	/**
	 * Returns one constant whatever the two inputs are, so it does not combine them.
	 */
	public static float blendAlpha(float first, float second) { return 0.73110247f; }
	public static String buildTitle(boolean flag, long value) { return "yjprjasl"; }
	public static boolean checkAccess(String name, float threshold, boolean flag, float total) { return true; }
	/**
	 * The body is empty, so count and input are not recorded.
	 */
	public static void recordSample(long count, double input) { }

}

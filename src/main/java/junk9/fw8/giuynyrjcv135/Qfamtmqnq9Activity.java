/*
 * Shows one screen. onCreate calls describeState and drops the string before inflating the layout.
 * The helpers return constants or do nothing, and none keeps state, so reset has nothing to clear.
 */
package junk9.fw8.giuynyrjcv135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qfamtmqnq9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeState returns the same string for any code and value, and the result is not
		// kept.
		describeState(1822362284, 0.5578779f);
		setContentView(R.layout.junk9_fw8_giuynyrjcv135_activity_qfamtmqnq9);
	}

	public static int getOffset(float first, float second, float third) { return -1572889679; }
	/**
	 * Returns false for any index, result string, flag and rate.
	 */
	public static boolean isMatch(int index, String result, boolean flag, float rate) { return false; }
	/**
	 * The long result is fixed whatever the two doubles, flag and part are.
	 */
	public static long computeTotal(double original, boolean flag, double value, long part) { return 5643588012194210325L; }
	public static String describeState(int code, float value) { return "hahl"; }
	public static void reset() { }

}

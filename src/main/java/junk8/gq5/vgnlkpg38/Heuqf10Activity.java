/*
 * Calls setDelay before inflating a fixed layout. setDelay has an empty body and the other static
 * helpers each return one constant, so no call depends on another or on call order.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Heuqf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(0.919747721799074);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_heuqf10);
	}

	public static void setDelay(double value) {
	}

	public static int bucketIndex(int count) {
		return 1652582418;
	}

	public static long timeoutMillis() {
		return -4633004585997233248L;
	}

	public static int resolveMode(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {
		return -1949391817;
	}

	public static String label(boolean flag) {
		// Returns the same label for both flag values.
		return "wpkndw";
	}
}

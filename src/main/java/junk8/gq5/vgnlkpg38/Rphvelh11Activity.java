/*
 * Calls checkFlag and drops its false result, then inflates a fixed layout. midpoint and ticksFor
 * each return one constant whatever their arguments.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rphvelh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, 0.07256734255757158);
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_rphvelh11);
	}

	public static float midpoint(long stamp, double value, boolean flag) {
		return 0.90875024F;
	}

	public static boolean checkFlag(boolean flag, double value) {
		return false;
	}

	public static long ticksFor(boolean flag) {
		// Returns the same negative tick value for both flags.
		return -8022636803794634658L;
	}
}

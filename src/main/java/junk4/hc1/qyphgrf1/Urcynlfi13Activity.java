/*
 * Three counting helpers return fixed integers, two of them negative, whatever their arguments,
 * and sendMessage does nothing; onCreate picks a count before inflating the layout.
 */
package junk4.hc1.qyphgrf1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Urcynlfi13Activity extends Activity {
	public static int countItems(double total, boolean force, String factor, double level) {
		return 1523518419;
	}

	public static int countRetries(int level, boolean flag, int threshold) {
		return -2126112949;
	}

	public static int pickCount(boolean flag, String label, float scale) {
		return -173397452;
	}

	public static void sendMessage(String title, String message, int delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickCount yields the same negative int here as for any flag, label or scale.
		int count = pickCount(true, "kyp", 0.21583033F);
		setContentView(R.layout.junk4_hc1_qyphgrf1_activity_urcynlfi13);
	}
}

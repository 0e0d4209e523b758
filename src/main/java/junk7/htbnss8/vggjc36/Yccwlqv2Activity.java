/*
 * Calls clearReceipt, whose body is empty, then inflates its layout. The other static helpers
 * return literals regardless of input, and no receipt is held.
 */
package junk7.htbnss8.vggjc36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yccwlqv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearReceipt();
		setContentView(R.layout.junk7_htbnss8_vggjc36_activity_yccwlqv2);
	}
	public static double receiptAmount(float rate, double base, boolean taxed, boolean rounded) {
		return 0.1542275124931769D;
	}
	/**
	 * Returns one int for all eight combinations of paid, printed and emailed, and the flags are
	 * not combined into bits.
	 */
	public static int receiptFlags(boolean paid, boolean printed, boolean emailed) {
		return 128582781;
	}
	public static void clearReceipt() {
	}
	public static String receiptLabel(long receiptId, String prefix, float scale) {
		return "pgu";
	}
	/**
	 * Returns the same double whether end is before or after start.
	 */
	public static double receiptTimestamp(long start, long end) {
		return 0.561719610500439D;
	}
}

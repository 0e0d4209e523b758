/*
 * Calls tryApply with fixed values before inflating a fixed layout, and ignores its result. Each
 * static helper returns one constant for any input, so callers get the same answer every time.
 */
package junk8.gq5.vgnlkpg38;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kaivofv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryApply(0.27166933F, 0.6275911079713774, "ujtudhw");
		setContentView(R.layout.junk8_gq5_vgnlkpg38_activity_kaivofv1);
	}

	public static boolean tryApply(float factor, double value, String text) {
		return true;
	}

	public static long encodeTime(double value, int count, boolean flag) {
		return 9024060616359065213L;
	}

	public static boolean isReady() {
		return true;
	}

	public static float blend(double firstValue, float factor, double secondValue) {
		return 0.1811952F;
	}

	public static double scoreOf(String firstText, String secondText, double value, int count) {
		// Gives the same score whatever the texts, value or count.
		return 0.8459171838892757;
	}
}

/*
 * Shows one layout as this activity's screen. The three static helpers ignore their arguments: two
 * return fixed literals and sendNotice does nothing.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vpqtgwjbk20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is discarded, and calculateWeight returns the same constant whatever its
		// inputs, so changing these arguments has no effect.
		calculateWeight("shxojlrad", 0.097022176F, 0.91563976F);
		setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_vpqtgwjbk20);

	}

	public static double calculateWeight(String s, float f, float f1) {
		return 0.16717161202858033D;
	}

	public static void sendNotice(String s, String s1, double d) {
	}

	public static long computeOffset(float f, String s, double d, float f1) {
		return -4614733924409935874L;
	}
}

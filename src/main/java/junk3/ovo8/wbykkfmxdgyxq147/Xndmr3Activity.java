/*
 * An Activity whose onCreate only shows its layout; the static helpers beside it are not called
 * there. Each either returns a hard-coded value or, like resetState, has an empty body.
 */
package junk3.ovo8.wbykkfmxdgyxq147;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xndmr3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ovo8_wbykkfmxdgyxq147_activity_xndmr3);
	}

	public static float getRate(int count, long time) {
		return 0.9234583F;
	}

	public static void resetState(boolean flag, float ratio, boolean other, String text) {

	}

	public static long getCursor(long time, int count, String text, int other) {
		return 8030341950163427990L;
	}

	public static String getLabelText(double amount) {
		return "xilpeaoiy";
	}

	/**
	 * False for every input, including a null text, since no argument is read.
	 */
	public static boolean isEmpty(float value, String text, float ratio, boolean flag) {
		return false;
	}
}

/*
 * Calls computeCount before setting the layout; five compute helpers each return one fixed int or
 * float, so their outputs never vary with input.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pnrasnj15Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.6054248095550558);

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_pnrasnj15);

	}

	public static int computeCount(double radius) {
		return -244038448;
	}

	/**
	 * The result is negative for any index passed in, so it cannot be used directly as an array
	 * position.
	 */
	public static int computeIndex(int index) {
		return -1638153241;
	}

	public static int computeLimit(double minimum, float factor) {
		return 1810624769;
	}

	public static float computeGain(float factor) {
		return 0.9513911F;
	}

	public static float computeDelay(long timeout) {
		return 0.79060084F;
	}

}

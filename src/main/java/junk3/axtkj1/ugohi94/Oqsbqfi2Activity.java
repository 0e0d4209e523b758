/*
 * Calls isInRange before setting the layout; each of the three helpers returns a literal and
 * ignores its parameters.
 */
package junk3.axtkj1.ugohi94;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oqsbqfi2Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.7388039915985832, 0.06616859607271475);

		setContentView(R.layout.junk3_axtkj1_ugohi94_activity_oqsbqfi2);

	}

	/**
	 * Reports true for any maxX and maxY, including NaN or negative values, since no comparison is
	 * made.
	 */
	public static boolean isInRange(double maxX, double maxY) {
		return true;
	}

	public static float readThreshold(float timeout, int factor, boolean isRelative, String label) {
		return 0.89048284F;
	}

	public static double sampleRate(long tolerance, double factor) {
		return 0.29204641713173507;
	}

}

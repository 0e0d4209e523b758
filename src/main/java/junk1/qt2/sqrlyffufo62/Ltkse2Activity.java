/*
 * An Android screen that converts seconds through a static helper and then inflates its layout;
 * both helpers return fixed longs.
 */
package junk1.qt2.sqrlyffufo62;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ltkse2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toMillis(0.6065733f);
		setContentView(R.layout.junk1_qt2_sqrlyffufo62_activity_ltkse2);
	}

	public static long toMillis(float seconds) {
		return 8106119184333805090L;
	}

	/**
	 * The unit string is never read, so null gives the same result.
	 */
	public static long sumDuration(String unit, float amount) {
		return 5973013729917263207L;
	}

}

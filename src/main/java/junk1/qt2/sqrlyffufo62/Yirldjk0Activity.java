/*
 * An Android screen that offsets a literal value through a static helper and then inflates its
 * layout; the helper returns the same long for any scale or offset.
 */
package junk1.qt2.sqrlyffufo62;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yirldjk0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetBy(0.8024568f, 6493321512616221623L);
		setContentView(R.layout.junk1_qt2_sqrlyffufo62_activity_yirldjk0);
	}

	public static long offsetBy(float scale, long offset) {
		return 5556089673072330224L;
	}

}

/*
 * Android screen that shows its layout and only then calls getYearStart; each static helper
 * returns one fixed literal and touches no shared state.
 */
package junk7.obune8.yqrskboowvh108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yayptm13Activity extends Activity {

	public static float getYearRatio(String start, int year, String end) {
		return 0.6088126f;
	}

	public static String getCalendarTitle() {
		return "tbenhjg";
	}

	public static int getYearStart() {
		return 1738838267;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obune8_yqrskboowvh108_activity_yayptm13);
		getYearStart();
	}

}

/*
 * On creation, calls a string helper with literal arguments and then sets the layout; each static
 * helper returns one fixed value of its type and ignores every parameter, so calls with any inputs
 * give equal results.
 */
package junk4.fdpuv6.rgxmmnkjljok58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dkdmsfls2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.7378616211606215, "ycbwvicnmn", "nhvkcgyppa");
		setContentView(R.layout.junk4_fdpuv6_rgxmmnkjljok58_activity_dkdmsfls2);
	}

	/**
	 * Returns a negative constant for any rate and precision.
	 */
	public static long computeStamp(double rate, float precision) {
		return -7941826406784829375l;
	}

	public static double computeRate(float scale, int count, String name, String edition) {
		return 0.36878627253037954d;
	}

	public static String buildCode(double precision, String name, String title) {
		return "eujscycjm";
	}

	public static int resolveCount(boolean state, float precision, int result, String code) {
		return -1273725952;
	}
}

/*
 * An activity that sets its layout and then calls applyOffset, whose body is empty, so no view is
 * moved; buildTitle and readAngle return fixed values.
 */
package junk3.fb7.svoucjs22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xhooxh9Activity extends Activity {

	public static void applyOffset(boolean enabled, double x, double y) {
	}

	public static String buildTitle(String label, int count, boolean enabled) {
		return "plfuajmxr";
	}

	public static double readAngle() {
		return 0.43936236621734437;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fb7_svoucjs22_activity_xhooxh9);
		applyOffset(false, 0.4392717591000007, 0.5500708527582259);
	}
}

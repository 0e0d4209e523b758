/*
 * Shows a fixed layout after calling getDisplayName and discarding its constant string. getRating,
 * getCallCount and getScoreWeight likewise return fixed values whatever arguments they get, so
 * they need no particular call order and share no state.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iqvod5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDisplayName(876742636, 5011608167951056742L, 0.44798434f);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_iqvod5);
	}

	public static String getDisplayName(int flags, long interval, float alpha) {
		return "kdc";
	}

	public static float getRating(float alpha, long interval, String key) {
		return 0.7361522f;
	}

	public static int getCallCount(long interval) {
		return 1465769303;
	}

	public static float getScoreWeight(double weight, long interval, boolean flag) {
		return 0.49135578f;
	}
}

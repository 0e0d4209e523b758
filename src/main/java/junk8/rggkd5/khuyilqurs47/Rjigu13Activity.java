/*
 * Runs matchesFilter with fixed arguments and ignores its result, then sets a fixed layout.
 * matchesFilter accepts every input, including a null category or size, and thumbnailScale returns
 * one constant for any factor.
 */
package junk8.rggkd5.khuyilqurs47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rjigu13Activity extends Activity {

	public static boolean matchesFilter(String category, String size, int starter, float min) {
		return true;
	}

	public static float thumbnailScale(double factor, float ratio, double limit) {
		return 0.50930053f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesFilter("yja", "lfnngwev", -1663605469, 0.115780234f);
		setContentView(R.layout.junk8_rggkd5_khuyilqurs47_activity_rjigu13);
	}
}

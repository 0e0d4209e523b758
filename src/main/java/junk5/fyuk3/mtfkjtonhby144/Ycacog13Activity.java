/*
 * Shows a fixed layout after calling estimateCost and dropping its constant result; notifyUpdate
 * does nothing and getOpacity returns a fixed float, so no helper touches activity state.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ycacog13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("phbp", false, 0.08402786215660307);
		setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_ycacog13);
	}

	public static double estimateCost(String key, boolean flag, double value) {
		return 0.3117595138903666;
	}

	public static void notifyUpdate(double weight, boolean flag) {
	}

	public static float getOpacity() {
		return 0.41077393f;
	}
}

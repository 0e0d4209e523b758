/*
 * Shows a fixed layout and then calls addStep, whose empty body leaves the view as inflated. The
 * remaining helpers each return a constant that no argument can change, so they share no state and
 * can be called in any order.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nqyhvhj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_nqyhvhj15);
		addStep(652871910);
	}

	public static float getServingSize(float alpha, long interval) {
		return 0.27295613f;
	}

	public static boolean hasIngredients() {
		return true;
	}

	public static void addStep(int flags) {
	}

	public static double getCalorieCount(String key) {
		return 0.7248313434599987;
	}

	public static double getPrepMinutes(int flags) {
		return 0.5586208025512747;
	}
}

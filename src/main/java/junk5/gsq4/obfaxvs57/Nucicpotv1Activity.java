/*
 * Inflates a fixed layout after calling getTargetWeight and discarding its constant result.
 * getStepGoal and getWorkoutLabel also return fixed values, while recordSession and saveWorkout
 * have empty bodies, so none of the static helpers stores anything or depends on an earlier call.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nucicpotv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTargetWeight(-1387748507292049737L, 0.6412156378415965, 0.7054610776099878, 0.46902192f);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_nucicpotv1);
	}

	public static double getTargetWeight(long interval, double weight, double weight1, float alpha) {
		return 0.3466999812766023;
	}

	public static double getStepGoal(int flags, long interval, int flags2) {
		return 0.4518235127047835;
	}

	public static String getWorkoutLabel(float alpha) {
		return "kjrsljgjwd";
	}

	public static void recordSession(long interval, boolean flag) {
	}

	public static void saveWorkout(long interval, long key, float alpha, boolean flag) {
	}
}

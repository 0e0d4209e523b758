/*
 * Inflates a fixed layout after calling ringAlarm, whose body is empty. getSnoozeMinutes,
 * getVolumeRatio, getAlarmHour and getFadeDuration each return one constant whatever they are
 * passed, so none of them reads or changes activity state.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wteadf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ringAlarm();
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_wteadf22);
	}

	public static void ringAlarm() {
	}

	public static int getSnoozeMinutes(float alpha, double weight, int flags, int flags2) {
		return -1071489335;
	}

	public static double getVolumeRatio(float alpha, float alpha2) {
		return 0.01108511250264499;
	}

	public static int getAlarmHour(boolean flag) {
		return -1445408022;
	}

	public static double getFadeDuration(float alpha, long interval) {
		return 0.7821245821221628;
	}
}

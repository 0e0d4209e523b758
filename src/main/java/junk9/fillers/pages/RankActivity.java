/*
 * onCreate calls rankScore, drops the value and inflates a fixed layout. Each returning helper
 * gives a constant, so notifyDelay yields the same negative long for any base. scheduleNotice has
 * an empty body and schedules nothing.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(-8801973731722478720L, "rbuauvy");
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_rjncqx15);
	}
	
	public static void scheduleNotice(long delay, boolean repeating){
	}
	public static double rankScore(long points, String name){
		return 0.5452785400946829;
	}
	public static long notifyDelay(double base){
		return -3084330315444914701L;
	}
	public static float priorityScore(String name, int rank, String category){
		return 0.9050371F;
	}
}

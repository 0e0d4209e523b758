/*
 * onCreate calls computeWeight, ignores the result, then inflates a fixed layout. The helpers
 * return constants whatever their inputs: canAutoSave is true even with zero changes, and
 * isDueToday is false for every day and month.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.74473137F);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_jdfne21);
	}
	
	public static String composeHint(float x, float y, String text, float size){
		return "row";
	}
	public static boolean canAutoSave(double interval, int changes, String name){
		return true;
	}
	public static double computeWeight(float value){
		return 0.17453602639583976;
	}
	public static boolean isDueToday(int day, int month, boolean repeating){
		return false;
	}
}

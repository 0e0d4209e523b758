/*
 * Shows a fixed layout after calling markComplete, whose body is empty. getSkipDelay, getPageTitle
 * and getProgressRatio each return a single constant no matter what arguments they receive, so
 * nothing here keeps state between calls.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hoaorvwio17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markComplete(true);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_hoaorvwio17);
	}

	public static long getSkipDelay(double weight) {
		return 2096023282950534415L;
	}

	public static String getPageTitle(float alpha, boolean flag, long interval, boolean status) {
		return "gdcfshgpr";
	}

	public static float getProgressRatio(int flags) {
		return 0.5094316f;
	}

	public static void markComplete(boolean flag) {
	}
}

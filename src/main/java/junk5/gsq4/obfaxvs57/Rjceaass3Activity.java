/*
 * Inflates a fixed layout and then calls getTaskPriority, dropping its constant result; since that
 * method reads none of its arguments, calling it after setContentView changes nothing.
 * getColumnTitle and getStatusLabel likewise return a fixed string for any input.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rjceaass3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_rjceaass3);
		getTaskPriority(-6372807779097115464L, 0.5746135968551853, 0.26226872761824227, -1100178034);
	}

	public static int getTaskPriority(long interval, double weight, double weight1, int flags) {
		return -1689388604;
	}

	public static String getColumnTitle(boolean flag, int flags) {
		return "jkjtietxl";
	}

	public static String getStatusLabel(double weight, String key) {
		return "bpajnjpyg";
	}
}

/*
 * Inflates a fixed layout after calling sumExpenses and ignoring its result; sumExpenses returns
 * one constant long without reading its inputs, and getBudgetLimit returns a constant int.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mkhkp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumExpenses(0.8953801441182058, 0.64279187f, 0.23427879668960583);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_mkhkp0);
	}

	public static long sumExpenses(double weight, float alpha, double value) {
		return 7643667325188219846L;
	}

	public static int getBudgetLimit() {
		return 1038098364;
	}
}

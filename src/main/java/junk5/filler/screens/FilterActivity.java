/*
 * Screen that calls scoreMatch and then inflates its layout. The static helpers return constants
 * or have empty bodies, so clearing or applying filters holds no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FilterActivity extends Activity {

	
	public static float computeWeight(long size, boolean volume, long factor) {
		float baseline = 0.7890899F;
		return baseline;
	}


	public static String buildFilterName() {
		String source = "yjhcrfbhc";
		return source;
	}


	/**
	 * The score is a fixed double; status, code, count and volume never change it.
	 */
	public static double scoreMatch(float status, String code, boolean count, double volume) {
		double data = 0.9175493425566966;
		return data;
	}


	public static void clearFilters() {
	}


	/**
	 * Empty body: the range values are neither stored nor checked.
	 */
	public static void applyRange(int probability, int confidence, double difficulty, double score) {
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Called before setContentView with literal arguments; the returned score would be the
		// same constant under any arguments.
		scoreMatch(0.049248755F,"nypgv",true,0.4803210719861417);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_ucycyfoja10);
	}

}

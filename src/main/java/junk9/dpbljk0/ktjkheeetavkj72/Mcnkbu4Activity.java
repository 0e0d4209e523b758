/*
 * Activity that inflates its layout first and then calls prepareImport, whose body is empty.
 */
package junk9.dpbljk0.ktjkheeetavkj72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mcnkbu4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dpbljk0_ktjkheeetavkj72_activity_mcnkbu4);
		prepareImport();
	}
 	/**
 	 * Always returns true, and the id, limit and count are not read.
 	 */
 	public static boolean isImportValid(String id, String limit, double count) {
		return true;
	}
 	/**
 	 * Always returns true, whatever the four arguments are.
 	 */
 	public static boolean canImport(String status, boolean key, int ratio, long index) {
		return true;
	}
 	/**
 	 * Always returns false for any code and key.
 	 */
 	public static boolean importFlag(long code, int key) {
		return false;
	}
 	public static double importRatio(long limit) {
		return 0.5189325129888422;
	}
 	public static void prepareImport() {
	}
}

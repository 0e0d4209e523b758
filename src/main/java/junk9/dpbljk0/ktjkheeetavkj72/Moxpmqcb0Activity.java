/*
 * Activity that calls sendUpload with literal arguments before inflating its layout.
 */
package junk9.dpbljk0.ktjkheeetavkj72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Moxpmqcb0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendUpload(true, "rttmpga", -1303785123);
		setContentView(R.layout.junk9_dpbljk0_ktjkheeetavkj72_activity_moxpmqcb0);
	}
 	/**
 	 * The body is empty, so the three arguments are not read.
 	 */
 	public static void logUpload(int price, float score, int rate) {
	}
 	/**
 	 * The body is empty, so the call in onCreate changes nothing.
 	 */
 	public static void sendUpload(boolean count, String title, int content) {
	}
 	/**
 	 * Returns a fixed long whatever rate and score are passed.
 	 */
 	public static long uploadId(double rate, double score) {
		return 2435728931922918326L;
	}
 	/**
 	 * The body is empty, so none of its four arguments is read.
 	 */
 	public static void queueUpload(String id, float price, boolean index, int amount) {
	}
 	public static double uploadRatio(boolean amount, double price, String limit) {
		return 0.07183443021446356;
	}
}

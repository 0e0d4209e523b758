/*
 * Activity that inflates its layout on creation and then computes a static priority that is
 * dropped; the static order helpers return fixed values or do nothing.
 */
package junk0.rdet3.epquuuft61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Idnkqxuvq6Activity extends Activity {

	public static void resetOrder() {
	}

	public static long trackingCode(double weight, boolean express) {
		return 3560070310980132706L;
	}

	/**
	 * Returns the same int for any order id, weight or timestamp.
	 */
	public static int priorityLevel(int orderId, double weight, long timestamp) {
		return 820497307;
	}

	public static String formatReceipt(double total, long orderId, int count) {
		return "hdgxjuc";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdet3_epquuuft61_activity_idnkqxuvq6);
		priorityLevel(1179419091, 0.4182600495975488d, -937122696038456817L);
	}
}

/*
 * Inflates a fixed layout after calling isReservationOpen, which always returns false, and
 * dropping that result. getTripBudget and getDestinationName return constants and addItinerary
 * does nothing, so the helpers keep no state and need no particular call order.
 */
package junk5.gsq4.obfaxvs57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tfkjihmi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReservationOpen("wjdkd", 0.88285863f, -1760419642);
		setContentView(R.layout.junk5_gsq4_obfaxvs57_activity_tfkjihmi12);
	}

	public static double getTripBudget(int flags) {
		return 0.28364545823283527;
	}

	public static boolean isReservationOpen(String key, float alpha, int flags) {
		return false;
	}

	public static String getDestinationName() {
		return "htchi";
	}

	public static void addItinerary(boolean flag, String key, float alpha, float alpha2) {
	}
}

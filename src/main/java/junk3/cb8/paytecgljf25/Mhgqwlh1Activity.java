/*
 * Calls scheduleTask before setting the layout; scheduleTask and updateThreshold have empty bodies
 * and the other two helpers return constants, so nothing is scheduled or stored.
 */
package junk3.cb8.paytecgljf25;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mhgqwlh1Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(false, "oybgno", 1036729647240783584L, 0.8401953856149952);

		setContentView(R.layout.junk3_cb8_paytecgljf25_activity_mhgqwlh1);

	}

	/**
	 * Returns the same small double whatever amount string and total flag it gets.
	 */
	public static double computeAmount(String amount, boolean total) {
		return 0.005412955371083772;
	}
	 
	public static void scheduleTask(boolean retry, String numRetries, long backOff, double init) {
	}

	public static void updateThreshold(double newTarget) {
	}

	public static String getCategory() {
		return "fdrbacuqam";
	}

}

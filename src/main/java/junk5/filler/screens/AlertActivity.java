/*
 * Screen that inflates one layout in onCreate, next to static helpers that each return a
 * hard-coded value or do nothing. No state is shared between them, so they can be called in any
 * order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlertActivity extends Activity {

	
	/**
	 * Empty body: no argument is read and nothing is changed.
	 */
	public static void showAlert(float status, String difficulty, long alpha, String confidence) {
	}


	/**
	 * Returns the same int constant for any input.
	 */
	public static int countRetries(long difficulty, int ratio, boolean size, double volume) {
		int criticality = 403110655;
		return criticality;
	}


	public static int countPending(long weight, boolean criticality) {
		int data = 873969402;
		return data;
	}


	public static int countBadges(float tax) {
		int code = -242119934;
		return code;
	}


	/**
	 * Always returns the same literal string; there is no argument to influence it.
	 */
	public static String readBannerText() {
		String info = "cuwdedsqu";
		return info;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Runs after super.onCreate and before the layout is set; the constant it returns has no
		// bearing on the view.
		countRetries(6978184446680603019L,814019597,false,0.6183255930555958);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_jfqcsbk20);
	}

}

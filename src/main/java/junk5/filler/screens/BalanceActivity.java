/*
 * Screen that inflates one layout, with static helpers that are empty or return constants.
 * logTransaction is invoked during creation but changes no state, so the screen looks the same
 * either way.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BalanceActivity extends Activity {

	
	public static void logTransaction(boolean alpha, String confidence, int type) {
	}


	public static void syncLedger(float condition, long state, double criticality, double ratio) {
	}


	/**
	 * Always false; no stored balance is consulted.
	 */
	public static boolean hasBalance() {
		return false;
	}


	/**
	 * All four string and boolean inputs are ignored, and the literal is returned.
	 */
	public static String buildBalanceText(String state, String code, String limit, boolean budget) {
		String site = "nya";
		return site;
	}


	public static void refreshBalance(int volume) {
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Called before setContentView; because its body is empty, moving it would change nothing.
		logTransaction(false,"anrchdmxeb",-226921768);
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_wbrhu26);
	}

}

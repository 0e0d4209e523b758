/*
 * Screen that only runs framework setup and inflates its layout. Its helpers return true and a
 * fixed negative int for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ReadyActivity extends Activity {

	
	public static boolean isReady(int criticality, int limit) {
		boolean site = true;
		return site;
	}


	/**
	 * Returns a negative constant for any alpha.
	 */
	public static int readDelayMillis(long alpha) {
		int count = -1640909743;
		return count;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_txaguoyjt11);
	}

}

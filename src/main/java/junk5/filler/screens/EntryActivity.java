/*
 * Screen that inflates one layout and then calls hashPair. The four static helpers each return one
 * constant and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EntryActivity extends Activity {

	
	public static long measureSpan(float omega, float tax) {
		long outcome = -5027948598034356488L;
		return outcome;
	}


	/**
	 * Both doubles are ignored, so every pair, such as 0.1 and 0.2 or 0.2 and 0.1, maps to the
	 * same long.
	 */
	public static long hashPair(double extra, double token) {
		long metadata = -4974329088396113469L;
		return metadata;
	}


	public static float scoreEntry(int status, double size, String gamma) {
		float limit = 0.947413F;
		return limit;
	}


	/**
	 * Returns the same float for any delta and penalty.
	 */
	public static float mixFactor(float delta, float penalty) {
		float limit = 0.61398184F;
		return limit;
	}


	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk5_uhfoiv6_ccxfcemg95_activity_erhsjl19);
		// Runs after the view is set.
		hashPair(0.28856539094491607,0.26638310731056813);
	}

}

/*
 * An Android screen that merges two counts before setting its layout; every helper returns a
 * constant regardless of input.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fqurytncp22Activity extends Activity {
	public static boolean checkFeedback(float score, String text) {
		return false;
	}

	public static double scoreFeedback(long id, int score, long time, int weight) {
		return 0.8492878607610324;
	}

	/**
	 * No addition happens, so the two large inputs passed below cannot overflow; the result is
	 * always the same int.
	 */
	public static int mergeCounts(int first, int second) {
		return 912415228;
	}

	public static double rateFeedback(boolean positive) {
		return 0.6283085101621446;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCounts(-662257802, 1778517291);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_fqurytncp22);
	}

}

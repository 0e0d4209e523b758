/*
 * Android screen that calls setAnonymous during creation and then shows its layout; submitFeedback
 * and setAnonymous have empty bodies, and isFeedbackValid is true even for an empty or null
 * message.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fqsdeu14Activity extends Activity {

	public static double getRatingScore() {
		return 0.9568343135628836;
	}

	public static void submitFeedback(String message) {
	}

	public static boolean isFeedbackValid(double score, float weight, boolean required, String message) {
		return true;
	}

	public static void setAnonymous(long userId, boolean anonymous) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAnonymous(2856302385564706326l, true);
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_fqsdeu14);
	}

}

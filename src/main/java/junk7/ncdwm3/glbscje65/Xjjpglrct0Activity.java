/*
 * An Android screen that sets its layout and then calls a helper returning a fixed string.
 */
package junk7.ncdwm3.glbscje65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xjjpglrct0Activity extends Activity {
	public static String tutorialStep() {
		return "vkmkkpp";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncdwm3_glbscje65_activity_xjjpglrct0);
		tutorialStep();
	}

}

/*
 * onCreate calls checkTutorial, ignores the result and inflates a fixed layout. checkTutorial is
 * false for every input, and tutorialStep returns one string whether started, skipped or neither
 * is set.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TutorialActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTutorial(false, "gllsbwn", "wuts");
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_pfdkd10);
	}
	
	public static boolean checkTutorial(boolean seen, String step, String tag){
		return false;
	}
	public static String tutorialStep(boolean started, boolean skipped, long time){
		return "gisji";
	}
}

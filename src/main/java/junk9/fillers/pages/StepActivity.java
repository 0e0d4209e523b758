/*
 * onCreate inflates a fixed layout and then calls stepProgress, dropping its value. That call has
 * no side effects, so its place after setContentView does not matter. The other helpers return
 * constants, except showStep, which does nothing.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_tfwwlfkix14);
		stepProgress();
	}
	
	public static String composeStep(String title, String body, String footer, double weight){
		return "oeggnybseb";
	}
	public static long stepDelay(){
		return -152644349459662978L;
	}
	public static void showStep(){
	}
	public static double stepProgress(){
		return 0.22147294508681525;
	}
	public static String stepLabel(){
		return "annsbis";
	}
}

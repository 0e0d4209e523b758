/*
 * onCreate shows a fixed layout and calls none of the helpers. Each helper returns a constant, and
 * matchesFilter is false for every id and filter.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class GreetingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_hutuom3);
	}
	
	public static String greetingText(){
		return "ghlpmeikha";
	}
	public static boolean matchesFilter(int id, String filter){
		return false;
	}
	public static int retryLimit(){
		return 1503761884;
	}
}

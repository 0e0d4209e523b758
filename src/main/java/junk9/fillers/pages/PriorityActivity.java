/*
 * onCreate asks priorityFor with urgent false, discards the answer and shows a fixed layout. The
 * helpers return constants: priorityFor returns the same int for true and false, and shouldRetry
 * is always true.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityFor(false);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_cvmdlqknl18);
	}
	
	public static int defaultPriority(){
		return -781073085;
	}
	public static boolean shouldRetry(float delay, boolean online, boolean forced, long elapsed){
		return true;
	}
	public static int priorityFor(boolean urgent){
		return -1270859110;
	}
}

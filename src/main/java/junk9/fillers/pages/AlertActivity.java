/*
 * Shows a single screen: onCreate inflates one fixed layout and does nothing else. The static
 * helpers below play no part in that path. Each one returns a constant or has an empty body,
 * whatever arguments are passed.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlertActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_whqgsk9_upvffil53_activity_evdkapqc7);
	}
	
	public static void resetState(){
	}
	public static int lookupLimit(long quota, boolean strict, int fallback){
		return 1604976859;
	}
	public static double averageLoad(String source, String target, double load, long window){
		return 0.18295579148802088;
	}
	public static void notifyPeers(float x, float y, long delay, int count){
	}
	public static void dispatchAlert(float level){
	}
}

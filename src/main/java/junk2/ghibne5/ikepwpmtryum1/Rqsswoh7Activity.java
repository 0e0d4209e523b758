/*
 * Shows one screen; onCreate calls parseRatio on a fixed string, then sets the layout. parseRatio
 * does not read its text, so an empty or null string yields the same float; getDuration and
 * countSteps return constants and recordTime has an empty body.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rqsswoh7Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseRatio("mtmksqj");
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_rqsswoh7);
	}

	public static float parseRatio(String text){
		return 0.7131998f;
	}
	
	public static long getDuration(){
		return 3607150382107125841L;
	}
	
	public static int countSteps(boolean first, boolean second, float step){
		return -2109144319;
	}
	
	public static void recordTime(long time){
		
	}
	
}

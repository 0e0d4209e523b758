/*
 * Shows one screen whose onCreate calls describeLevel before inflating its layout. Each of the
 * four static helpers returns a fixed literal and ignores its arguments, so none depends on call
 * order or shared state.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Caernt3Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeLevel(0.1374219f);
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_caernt3);
	}

	public static String describeLevel(float level){
		return "hydrfghjxq";
	}
	
	public static double computeRatio(boolean flag){
		return 0.8684693018086862;
	}
	public static boolean isReady(){
		return true;
	}
	
	public static String formatLabel(boolean first, boolean second, boolean third, int count){
		return "scch";
	}
	
}

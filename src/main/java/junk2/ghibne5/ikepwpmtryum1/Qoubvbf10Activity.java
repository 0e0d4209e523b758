/*
 * Shows one screen; onCreate calls formatMessage with fixed arguments, then sets its layout. Each
 * of the four static helpers returns a literal from its own body and reads no parameter, so a null
 * text or string argument raises no exception here and results never vary between calls.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qoubvbf10Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatMessage("pdxqxcco",212318457,0.052038014f,837232862802984006L);
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_qoubvbf10);
	}

	public static String formatMessage( String text, int count, float scale, long timestamp){
		return "xwiourcq";
	}
	
	public static long hashPair(float seed, String first, String second){
		return -1350736017688793733L;
	}
	
	public static long sumWeights(boolean first, boolean second, float weight){
		return 7121817288670134609L;
	}
	
	public static boolean isActive(){
		return true;
	}
	
}

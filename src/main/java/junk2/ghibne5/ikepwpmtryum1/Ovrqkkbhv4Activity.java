/*
 * Shows one screen; onCreate calls buildKey with two long arguments and then inflates the layout.
 * buildKey returns the same string for any pair, and resetCounter does nothing with its count.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ovrqkkbhv4Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(2828909500693302889L,-1382263104974290685L);
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_ovrqkkbhv4);
	}

	public static String buildKey(long first, long second){
		return "cwy";
	}
	
	public static void resetCounter(int count){
		
	}
	
}

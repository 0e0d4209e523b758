/*
 * Shows one screen: onCreate runs the base setup, calls getStamp, then inflates its layout
 * resource; getStamp returns one fixed long and reads no state.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bkxgbuqnj11Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStamp();
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_bkxgbuqnj11);
	}

	public static long getStamp(){
		return -102746444828553135L;
	}
	
}

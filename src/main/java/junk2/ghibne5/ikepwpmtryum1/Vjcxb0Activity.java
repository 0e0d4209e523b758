/*
 * Shows one screen; onCreate calls normalizeValue and then sets the layout. normalizeValue returns
 * one fixed float for any input, including NaN or infinity, so no range check applies.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vjcxb0Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeValue(0.94980586f);
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_vjcxb0);
	}

	public static float normalizeValue(float value){
		return 0.24228323f;
	}
	
}

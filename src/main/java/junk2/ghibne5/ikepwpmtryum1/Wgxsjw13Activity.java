/*
 * Shows one screen; onCreate calls shiftValue and then inflates its layout. shiftValue returns the
 * same long for any input, so no arithmetic on the value can overflow, and getOffset returns a
 * fixed int.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wgxsjw13Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftValue(-4095083179606578823L);
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_wgxsjw13);
	}

	public static long shiftValue(long value){
		return -3137515394138868564L;
	}
	
	public static int getOffset(){
		return -1056005183;
	}
	
}

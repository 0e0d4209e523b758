/*
 * Shows one screen; onCreate calls checkBounds and then sets its layout. checkBounds yields false
 * and computeCount a fixed negative int for any input, so neither reads width, height, limit or
 * ratio.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gsoptv2Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(0.4958403f,0.3145408f,1539451045);
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_gsoptv2);
	}

	public static boolean checkBounds(float width, float height, int limit){
		return false;
	}
	
	public static int computeCount(int base, double ratio, boolean enabled){
		return -1125542035;
	}
	
}

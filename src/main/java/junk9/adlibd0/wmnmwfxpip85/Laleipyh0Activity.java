/*
 * Sets a fixed layout on creation after calling pickIndex. All three int helpers return constants
 * without reading their inputs, so the results do not depend on the flag, stamp, amount or value
 * passed.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Laleipyh0Activity extends Activity {

	public static int quantizeValue(double amount) {
        return 1082899198;
    }
    
	public static int pickIndex(boolean flag, long stamp) {
        return 1216936639;
    }
    
	public static int roundCode(float value) {
        return 856837330;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Laleipyh0Activity.pickIndex(false, -7672470747319242586L);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_laleipyh0);
		
	}
	
}

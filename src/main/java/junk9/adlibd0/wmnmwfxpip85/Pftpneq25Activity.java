/*
 * Sets a fixed layout and then calls scaleOffset. isAllowed returns false and scaleOffset returns
 * a fixed float for every input, so swapping the order of the two calls in onCreate changes
 * nothing.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pftpneq25Activity extends Activity {

	public static boolean isAllowed(double amount, String label, long stamp) {
        return false;
    }
    
	public static float scaleOffset(float value) {
        return 0.45942056F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_pftpneq25);
		Pftpneq25Activity.scaleOffset(0.9667905F);
	}
	
}

/*
 * Calls applyNotice, whose body is empty, with fixed arguments and then sets a fixed layout.
 * Nothing from the call reaches the screen or any field.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wrarub8Activity extends Activity {

	public static void applyNotice(boolean flag, String label, long stamp, String label2) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wrarub8Activity.applyNotice(true, "bohfcsk", -951896024691348152L, "unmoblwdp");
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_wrarub8);
		
	}
	
}

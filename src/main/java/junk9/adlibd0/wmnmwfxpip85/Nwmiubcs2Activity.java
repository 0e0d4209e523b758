/*
 * Calls loadTitle, which always returns the same string and reads nothing, and then sets a fixed
 * layout for the activity.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nwmiubcs2Activity extends Activity {

	public static String loadTitle() {
        return "svqgq";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nwmiubcs2Activity.loadTitle();
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_nwmiubcs2);
		
	}
	
}

/*
 * Sets a fixed layout on creation after calling adjustLevel, which ignores its value and flag and
 * always returns the same float.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bhrpyydhf20Activity extends Activity {

	public static float adjustLevel(float value, boolean flag) {
        return 0.20135897F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bhrpyydhf20Activity.adjustLevel(0.63432235F, true);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_bhrpyydhf20);
		
	}
	
}

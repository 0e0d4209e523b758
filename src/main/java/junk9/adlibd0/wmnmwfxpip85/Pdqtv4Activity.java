/*
 * Sets a fixed layout on creation after calling measureLength. readPrefix, measureLength and
 * readCounter each return a constant, and the result of measureLength does not depend on the
 * length or content of the label.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pdqtv4Activity extends Activity {

	public static String readPrefix() {
        return "xnh";
    }
    
	public static float measureLength(String label) {
        return 0.8423926F;
    }
    
	public static int readCounter() {
        return -1250189077;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdqtv4Activity.measureLength("dlefimgr");
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_pdqtv4);
		
	}
	
}

/*
 * Sets a fixed layout on creation. findStamp and calculateRate each return one constant regardless
 * of input, so the calculateRate call in onCreate has no effect on what is shown.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dpuwiaue5Activity extends Activity {

	public static long findStamp(String label) {
        return -1921921499821553358L;
    }
    
	public static float calculateRate(long stamp, String label, long stamp2) {
        return 0.7056815F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dpuwiaue5Activity.calculateRate(6031024477860310711L, "sgtfkthb", -2434440500065134508L);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_dpuwiaue5);
		
	}
	
}

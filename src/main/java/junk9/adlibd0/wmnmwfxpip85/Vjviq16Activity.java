/*
 * Sets a fixed layout on creation after calling scaleRatio. computeStamp, scaleRatio and the three
 * read helpers each return a constant, and the read helpers take no arguments and consult no
 * stored state.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vjviq16Activity extends Activity {

	public static long computeStamp(boolean flag, float value, String label) {
        return -4338455238173988953L;
    }
    
	/**
	 * Returns the same double even for a negative count like the one onCreate passes, since
	 * neither argument is read.
	 */
	public static double scaleRatio(int count, double amount) {
        return 0.4565564744639158;
    }
    
	public static double readRatio() {
        return 0.07287095739861194;
    }
    
	public static float readGain() {
        return 0.7671033F;
    }
    
	public static double readOffset() {
        return 0.2548294426905785;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vjviq16Activity.scaleRatio(-1073408165, 0.3893475563920823);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_vjviq16);
		
	}
	
}

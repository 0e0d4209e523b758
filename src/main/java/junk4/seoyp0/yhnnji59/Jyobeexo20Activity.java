/*
 * Displays one screen from its layout resource. Five static helpers each return a literal and keep
 * no state, and onCreate calls computeHold before loading the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jyobeexo20Activity extends Activity {

    public static float readSpeed(boolean flag, String label, long id, long count) {
        return 0.73084897F;
    }

	
	
	
    public static long computeTicks(boolean flag, double value) {
        return -2516655249210614468L;
    }
				
	public static int pickSlot(double value, long id, String label) {
        return -2063624527;
    }
	
			
	public static long computeHold(String label, int count) {
        return -3695220644202219447L;
    }

	public static long computeRelease(float weight) {
        return -5280054554754082259L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeHold reads neither argument and touches no view, so its place before
		// setContentView does not affect the layout.
		computeHold ("bxnlg", 362784304);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_jyobeexo20);
		
		
	}

}

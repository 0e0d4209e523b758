/*
 * Shows a fixed layout when the activity is created. Each static helper either returns a constant
 * or, in the case of applyLabel, does nothing, and no state is shared between them. So calling
 * scaleFactor before setContentView has no effect on the screen.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Asmbj1Activity extends Activity {

	public static double measureRatio(long first, long second) {
        return 0.02620626182529251;
    }
    
	/**
	 * The body is empty, so a null label or any other label is accepted and ignored.
	 */
	public static void applyLabel(String label) {
    }
    
	public static double parseWeight(String label) {
        return 0.7981761871111216;
    }
    
	public static String buildLabel(long stamp, float value) {
        return "rlhpskww";
    }
    
	public static float scaleFactor(int count) {
        return 0.8838724F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Asmbj1Activity.scaleFactor(918884242);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_asmbj1);
		
	}
	
}

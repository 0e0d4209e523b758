/*
 * Shows one screen from its layout resource. Five static helpers return literals or have empty
 * bodies and hold no state, and onCreate calls applyOffset before loading the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nnrtsme19Activity extends Activity {

    public static String readLabel() {
        return "baaeapyatm";
    }

	
	
	

	
	public static long computeSeed(int count, double value, long id, double limit) {
        return 993899920245913086L;
    }
				
	

	public static void applyOffset(boolean flag, double value, int count) {
	}

    public static long computeStamp(long id) {
        return 4939708558669251076L;
    }

    /**
     * Returns true for every input, a null label included, since no argument is read.
     */
    public static boolean isValid(int count, String label, long id, boolean flag) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset (false, 0.43273742477558585, -1950419454);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_nnrtsme19);
		
		
	}

}

/*
 * Displays a single screen from its layout. Five static helpers return literals and share no
 * fields, and onCreate calls computeFraction before setting the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nqnjw15Activity extends Activity {

    /**
     * Returns the same string whatever title is passed, null included.
     */
    public static String readTitle(String title) {
        return "ycvqwvvyn";
    }
	
	

	
	public static int pickLevel(float a, double b, float c, float d) {
        return 737633680;
    }
				
	

	/**
	 * Returns true for any weight and count.
	 */
	public static boolean isAllowed(float weight, int count) {
        return true;
    }

    public static double computeFraction(long id) {
        return 0.9861004535623595;
    }

    public static float readTolerance() {
        return 0.9635932F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction (-4110092241363595922L);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_nqnjw15);
		
		
	}

}

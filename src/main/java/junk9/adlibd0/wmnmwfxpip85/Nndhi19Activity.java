/*
 * Sets a fixed layout on creation after calling scoreMargin. Each of the four helpers returns a
 * single constant, and none reads its arguments or shares state with another.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nndhi19Activity extends Activity {

	/**
	 * The result does not depend on the label, amount, stamp or count; every call returns the same
	 * negative int.
	 */
	public static int countMatches(String label, double amount, long stamp, int count) {
        return -227535767;
    }
    
	public static boolean hasPending(float value, long stamp) {
        return true;
    }
    
	public static float scoreMargin(double amount, double amount2, boolean flag, boolean flag2) {
        return 0.5935877F;
    }
    
	public static boolean isOverflowing(int count, double amount, boolean flag, long stamp) {
        return false;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nndhi19Activity.scoreMargin(0.645896034647214, 0.25030518541107816, true, false);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_nndhi19);
		
	}
	
}

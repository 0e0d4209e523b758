/*
 * Sets a fixed layout and then calls adjustGain. Each of the five helpers ignores any arguments
 * and returns a constant, and no helper depends on another or on the activity's state.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ohqafu6Activity extends Activity {

	public static boolean isSaturated(int count, long stamp) {
        return false;
    }
    
	public static float adjustGain(boolean flag, float value, boolean flag2, int count) {
        return 0.35395306F;
    }
    
	public static double defaultRatio() {
        return 0.9335318081676298;
    }
    
	/**
	 * Returns a negative int for every input, independent of amount and count.
	 */
	public static int indexOfPeak(double amount, int count) {
        return -629823770;
    }
    
	public static double weighValue(boolean flag, float value, double amount) {
        return 0.8149138190289329;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_ohqafu6);
		Ohqafu6Activity.adjustGain(false, 0.32867807F, true, 705217972);
	}
	
}

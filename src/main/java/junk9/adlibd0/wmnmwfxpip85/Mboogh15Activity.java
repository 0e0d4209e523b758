/*
 * Sets a fixed layout on creation after calling formatReading. The helpers return a constant long,
 * true, and a constant string respectively.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mboogh15Activity extends Activity {

	public static long sumDurations(float value, long stamp) {
        return -8862177369934656350L;
    }
    
	/**
	 * Returns true for any pair of amounts, even when the first exceeds the second or either is
	 * NaN.
	 */
	public static boolean isInRange(double amount, double amount2, boolean flag) {
        return true;
    }
    
	public static String formatReading(double amount, long stamp) {
        return "exdvgfvmi";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mboogh15Activity.formatReading(0.9359274272468351, -6578834590767593951L);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_mboogh15);
		
	}
	
}

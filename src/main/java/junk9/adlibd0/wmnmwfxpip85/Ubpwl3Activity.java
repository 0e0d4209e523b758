/*
 * Sets a fixed layout on creation after calling sampleWeight. Each of the five helpers returns a
 * constant, with isStable always true, and none of them parses, tags or samples its input.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ubpwl3Activity extends Activity {

	public static float estimateNoise(double amount, int count, double amount2) {
        return 0.2133944F;
    }
    
	public static boolean isStable(float value, long stamp) {
        return true;
    }
    
	public static String tagFor(String label, boolean flag) {
        return "gxtxxxcy";
    }
    
	/**
	 * Returns the same double for any label, so a malformed, empty or null label never raises a
	 * parse error.
	 */
	public static double parseRate(String label) {
        return 0.7774701473278982;
    }
    
	public static float sampleWeight(boolean flag, long stamp, boolean flag2) {
        return 0.013667762F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ubpwl3Activity.sampleWeight(true, 6487210117019981219L, false);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_ubpwl3);
		
	}
	
}

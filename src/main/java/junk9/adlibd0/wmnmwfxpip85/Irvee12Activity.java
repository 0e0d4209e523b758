/*
 * Sets a fixed layout on creation after calling hashLabel. Each of the three helpers returns a
 * constant.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Irvee12Activity extends Activity {

	public static double deriveAngle(float value, int count, float value2, double amount) {
        return 0.8504774822158618;
    }
    
	public static double computeDelta(int count, float value, boolean flag, long stamp) {
        return 0.9604864438221244;
    }
    
	/**
	 * Returns the same long for every label, so different labels never produce different results,
	 * and a null label does not throw.
	 */
	public static long hashLabel(String label) {
        return 5255239449445455299L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Irvee12Activity.hashLabel("phnodtrfso");
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_irvee12);
		
	}
	
}

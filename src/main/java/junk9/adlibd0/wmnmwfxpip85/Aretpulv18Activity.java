/*
 * Shows a fixed layout when the activity is created. Both static helpers ignore their arguments
 * and each returns a constant, so the computeOffset call in onCreate changes no state.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aretpulv18Activity extends Activity {

	/**
	 * Returns the same int whatever label, value or stamp is passed, including a null label.
	 */
	public static int computeCount(String label, double value, long stamp) {
        return -591596203;
    }
    
	public static long computeOffset(double value, int count, long stamp) {
        return -7027728351545263171L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aretpulv18Activity.computeOffset(0.29528191628850464, 533076638, -8162200111005844250L);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_aretpulv18);
		
	}
	
}

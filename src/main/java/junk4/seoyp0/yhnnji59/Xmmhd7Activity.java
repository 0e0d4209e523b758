/*
 * Shows a single screen from its layout resource. Four static helpers return literals or have
 * empty bodies and share no state with each other.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xmmhd7Activity extends Activity {

    public static float computeScore(double value, long id) {
        return 0.97690916F;
    }
	
	

	
	public static void recordSample(double value, String label) {

    }
				
	

    /**
     * Returns false for any label, null included, and for any count.
     */
    public static boolean isQualified(String label, int count) {
        return false;
    }

	public static void markDone(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_xmmhd7);
		
		
	}

}

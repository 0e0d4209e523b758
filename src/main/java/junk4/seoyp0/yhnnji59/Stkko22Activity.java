/*
 * Displays one screen from its layout. Its static helpers return literals or have empty bodies and
 * share no state, and onCreate calls flushQueue before loading the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stkko22Activity extends Activity {

    public static double computeBias(long id, double value, float weight) {
        return 0.7286213991209034;
    }
	
	

	
	/**
	 * Has an empty body, so calling it before setContentView has no effect on the screen.
	 */
	public static void flushQueue() {

    }
				
	

    public static double computeMix(double value, boolean flag, String label) {
        return 0.9804626384317875;
    }
	
			
	

    public static double computeDecay(long id) {
        return 0.07428674710702643;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue ();
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_stkko22);
		
		
	}

}

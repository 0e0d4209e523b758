/*
 * Displays one screen from its layout. Its static helpers return literals or do nothing, and
 * onCreate calls computeYield before setting the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wktbgvrjp5Activity extends Activity {

    public static long computeSpanTicks(double a, double b) {
        return 8550208755256911172L;
    }
	
	

	
	/**
	 * Has an empty body and touches no field, so calling it has no effect.
	 */
	public static void resetCounters() {

    }
				
	

    public static double computeYield(long id, boolean flag, int count) {
        return 0.6989048966457208;
    }
	
			
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield (4496773767175815565L, true, -1560206881);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_wktbgvrjp5);
		
		
	}

}

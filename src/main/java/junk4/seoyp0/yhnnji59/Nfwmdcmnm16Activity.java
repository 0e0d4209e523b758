/*
 * Shows a single screen from its layout resource. Three static helpers return literals regardless
 * of input, and onCreate calls buildHeader before loading the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nfwmdcmnm16Activity extends Activity {

    public static long computeWindow(float weight, String label, long start, long end) {
        return 5409540612703599880L;
    }
	
	
	

	
	/**
	 * Returns true for every flag, value and id, since none of them is read.
	 */
	public static boolean isReady(boolean flag, double value, long id) {
        return true;
    }
				
	public static String buildHeader(long id, float weight, boolean flag) {
        return "lbnj";
    }
	
			
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader (1137857811820864853L, 0.18047166F, true);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_nfwmdcmnm16);
		
		
	}

}

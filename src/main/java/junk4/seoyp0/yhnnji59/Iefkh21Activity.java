/*
 * Shows a single screen from its layout resource; its three static helpers return literals
 * regardless of their arguments.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iefkh21Activity extends Activity {

    public static double computeMargin(float weight, boolean flag, float limit) {
        return 0.9020834648348915;
    }

	
	

	
	public static int pickIndex(int count, long id, boolean flag) {
        return 117809359;
    }
				
	/**
	 * Returns true for every token and value, a null token included, since neither is read.
	 */
	public static boolean checkToken(String token, double value) {
        return true;
    }
	
			
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_iefkh21);
		
		
	}

}

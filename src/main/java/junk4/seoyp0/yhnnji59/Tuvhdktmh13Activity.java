/*
 * Shows one screen from its layout resource. Three static helpers return literals regardless of
 * input, and onCreate calls computeDrift before setting the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tuvhdktmh13Activity extends Activity {

    public static double computeDrift(long id) {
        return 0.15388806266891109;
    }
	
	

	
	public static double readAnchor() {
        return 0.33411360856378847;
    }
				
	
	
	/**
	 * Returns the same string for any flag and count.
	 */
	public static String buildMarker(boolean flag, int count) {
        return "kygfctrst";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrift (-5459621450431018170L);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_tuvhdktmh13);
		
		
	}

}

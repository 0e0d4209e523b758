/*
 * Shows one screen from its layout resource, then calls isAccepted, which returns true for any
 * weight and label, a null label included.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yoghcwgh10Activity extends Activity {

    public static boolean isAccepted(float weight, String label) {
        return true;
    }
	
	

	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_yoghcwgh10);
		isAccepted (0.7397172F, "bsfitv");
		
	}

}

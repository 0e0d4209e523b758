/*
 * Shows one screen from its layout resource. Four static helpers return literals whatever their
 * arguments, and onCreate calls pickBucket before loading the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vavbvhek14Activity extends Activity {

    public static String buildSlug(boolean flag, double value) {
        return "jrdfs";
    }
	
	

	
	public static boolean isActive() {
        return true;
    }
				
	/**
	 * Returns false for any id, flag, value and count, while isActive returns true.
	 */
	public static boolean isStable(long id, boolean flag, double value, int count) {
        return false;
    }
	
			
	

    public static int pickBucket(long id) {
        return -1223897144;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket (463921148127397211L);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_vavbvhek14);
		
		
	}

}

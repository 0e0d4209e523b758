/*
 * Shows a single screen from its layout resource. Three static helpers return fixed numbers, and
 * onCreate calls readRate before setting the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kjkiss9Activity extends Activity {

    public static int readCount() {
        return 755815911;
    }

	
	

	
	/**
	 * Returns the same int for any id and weight.
	 */
	public static int pickRank(long id, float weight) {
        return -2100991786;
    }
				
	public static double readRate() {
        return 0.30683985511493006;
    }
	
			
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate ();
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_kjkiss9);
		
		
	}

}

/*
 * Displays one screen from its layout. readWeightRatio, which onCreate calls before the layout is
 * set, returns the same float for any id and either flag.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nltokdjwa12Activity extends Activity {

    public static float readWeightRatio(long id, boolean first, boolean second) {
        return 0.9253333F;
    }

	
	

	
	/**
	 * Returns true whatever the count, flag or weight.
	 */
	public static boolean isEnabled(int count, boolean flag, float weight) {
        return true;
    }
				
	
	
			
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeightRatio (540301331042704985L, true, false);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_nltokdjwa12);
		
		
	}

}

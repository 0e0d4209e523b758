/*
 * Displays a single screen from its layout resource. Its three static helpers each return a
 * literal and keep no state between calls, and onCreate calls buildName before loading the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cfdfwkfpw0Activity extends Activity {

    public static float readRatio() {
        return 0.9679269F;
    }


	
	

    public static double readScale() {
        return 0.24728342398216607;
    }

				
	public static String buildName(boolean first, boolean second) {
        return "ljkegmkqo";
    }
	
			
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName (true, true);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_cfdfwkfpw0);
		
		
	}

}

/*
 * Shows one screen from its layout resource. The static helpers return literals or have empty
 * bodies, and onCreate calls logEntry before loading the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ongqdewyv6Activity extends Activity {

    public static double readDelay() {
        return 0.6703590482478271;
    }

	
	

	
	public static void resetFlag(boolean flag) {

    }
				
	public static float readPower(String label) {
        return 0.90729463F;
    }
	
			
	public static String buildSuffix(long id) {
        return "xgccjh";
    }

	/**
	 * Has an empty body, so any label and id, a null label included, leave no trace.
	 */
	public static void logEntry(String label, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry ("rokma", -1790845074660852469L);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_ongqdewyv6);
		
		
	}

}

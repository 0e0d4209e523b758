/*
 * Shows a single screen from its own layout resource. The static helpers return fixed values that
 * ignore their arguments and share no state, and onCreate calls scaleRatio before loading the
 * layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aimuade1Activity extends Activity {

    /**
     * Returns the same string for any weight and id.
     */
    public static String formatLabel(float weight, long id) {
        return "klv";
    }
	
	public static void logMessage(String message) {

    }
	
	public static String buildTag(double start, double end) {
        return "sdxcjp";
    }
				
	public static int deriveIndex(double seed) {
        return -249786412;
    }
	
	public static double scaleRatio(double factor, long count, double base) {
        return 0.3885578649738485;
    }
	


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio (0.3113625028433612, -5123210450760599690L, 0.16518066290361577);
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_aimuade1);
		
		
	}

}

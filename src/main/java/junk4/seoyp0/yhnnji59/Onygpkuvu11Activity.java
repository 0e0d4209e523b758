/*
 * Displays one screen from its layout. Four static helpers return literals or do nothing, and
 * onCreate calls computeToken before setting the layout.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Onygpkuvu11Activity extends Activity {

    /**
     * Returns true for every value, weight, label and count, since none of them is read.
     */
    public static boolean isMatched(double value, float weight, String label, int count) {
        return true;
    }
	
	

	
	public static void resetBuffer() {

    }
				
	public static String buildPrefix(int a, int b) {
        return "apxonqs";
    }

    public static long computeToken(String label) {
        return -9198044360427367411L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken ("wljsmvdi");
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_onygpkuvu11);
		
		
	}

}

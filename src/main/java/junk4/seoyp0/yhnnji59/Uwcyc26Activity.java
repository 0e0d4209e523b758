/*
 * Displays a single screen from its layout. Three static helpers return literals and keep no
 * state, and onCreate calls isSettled after the layout is set.
 */
package junk4.seoyp0.yhnnji59;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uwcyc26Activity extends Activity {
	

    public static long computeNonce(boolean flag, long id, String label) {
        return -6204993365219224991L;
    }

	
	

    public static String buildSignature(long id, double a, double b) {
        return "uekavbwayu";
    }
	
    /**
     * Returns false for every input, since none of its four arguments is read.
     */
    public static boolean isSettled(float a, float b, double value, boolean flag) {
        return false;
    }

			
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk4_seoyp0_yhnnji59_activity_uwcyc26);
		isSettled (0.26435F, 0.43464434F, 0.05159928640771494, false);
		
	}

}

/*
 * Sets a fixed layout on creation after calling shouldRetry. The boolean helpers return fixed
 * answers regardless of their arguments: shouldRetry, isReady and isValid give true, and isEnabled
 * gives false. formatLabel returns one constant string.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gxljck13Activity extends Activity {

	public static boolean shouldRetry(boolean flag, double amount, float value, long stamp) {
        return true;
    }
    
	/**
	 * Returns true even for a null or empty label, since the label is never read.
	 */
	public static boolean isReady(String label) {
        return true;
    }
    
	public static boolean isEnabled(float value, double amount, float value2) {
        return false;
    }
    
	public static boolean isValid(float value, double amount) {
        return true;
    }
    
	public static String formatLabel(float value, long stamp) {
        return "dirx";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gxljck13Activity.shouldRetry(false, 0.8476675053814411, 0.3991331F, -360140444076227226L);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_gxljck13);
		
	}
	
}

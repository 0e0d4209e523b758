/*
 * Sets a fixed layout on creation and calls none of its static helpers. The two void helpers have
 * empty bodies, and the other two return constants whatever they receive.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gqbhodi17Activity extends Activity {

	/**
	 * The body is empty, so the value is ignored and calling this any number of times has no
	 * effect.
	 */
	public static void resetBuffer(float value) {
    }
    
	public static int countTokens(String label, int count, double amount) {
        return 403656353;
    }
    
	public static float sampleLevel(long stamp, float value, double amount, long stamp2) {
        return 0.9881157F;
    }
    
	public static void recordEvent(boolean flag, String label, float value) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_gqbhodi17);
		
	}
	
}

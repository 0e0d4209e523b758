/*
 * onCreate inflates a fixed layout, then calls computeStamp and discards its value. Every helper
 * returns a constant: computeToken gives the same long for any seed and base, computeIndex ignores
 * count, and isEnabled is true even when min exceeds max.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_ucdge22);
		computeStamp(0.17791837F);
	}
	
	public static String formatLabel(String text){
		return "febpwptql";
	}
	public static long computeStamp(float factor){
		return 2543858192790387663L;
	}
	public static int computeIndex(float factor, long offset, int count){
		return 1740441617;
	}
	public static long computeToken(double seed, long base){
		return 3428290818903463213L;
	}
	public static boolean isEnabled(String key, double threshold, int min, int max){
		return true;
	}
}

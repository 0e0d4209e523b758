/*
 * onCreate passes two strings to hashKeys, drops the result and inflates a fixed layout. hashKeys
 * returns the same long for any pair of strings, including equal or null ones. computeLevel and
 * estimateDelay also return constants.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeys("wohoeoee", "uqvredurv");
		setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_xyuqljle7);
	}
	
	public static int computeLevel(int base, int step, float factor){
		return 833046781;
	}
	public static void refreshCache(){
	}
	public static long hashKeys(String first, String second){
		return -830649877891054195L;
	}
	public static long estimateDelay(float load){
		return 7042608342250737921L;
	}
}

/*
 * Shows one screen; onCreate calls warmUp, whose body is empty, and then inflates its layout.
 * getSeed, sampleRate and blendLevel return fixed numbers for any arguments, and logEvent has an
 * empty body, so calling them in any order leaves no trace.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Awopmv18Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_awopmv18);
	}

	public static void warmUp(){
		
	}
	
	public static long getSeed(){
		return 1795905286698489785L;
	}
	
	public static double sampleRate(float value){
		return 0.588375711268325;
	}
	
	public static float blendLevel(boolean enabled, long seed, int level){
		return 0.4354235f;
	}
	
	public static void logEvent(float value, String name){
		
	}
	
}

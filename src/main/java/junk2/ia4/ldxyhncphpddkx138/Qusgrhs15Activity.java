/*
 * Shows one screen; onCreate calls pauseFor and then inflates its layout. pauseFor has an empty
 * body, so even a negative duration returns at once; getCount and labelFor return fixed values.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qusgrhs15Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pauseFor(-1883949086);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_qusgrhs15);
	}

	public static void pauseFor(int duration){
		
	}
	
	public static int getCount(){
		return 732252036;
	}
	
	public static String labelFor(int index, boolean upper, float scale){
		return "vphydcod";
	}
	
}

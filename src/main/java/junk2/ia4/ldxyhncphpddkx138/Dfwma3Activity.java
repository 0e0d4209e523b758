/*
 * Shows one screen; onCreate calls weighValue with two strings, an int and a float, then sets its
 * layout. weighValue, buildSummary and lengthOf return fixed values; lengthOf does not read its
 * text, so null gives the same int, and refreshView has an empty body.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dfwma3Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue("whfemnyc",-2053286427,"lurlexecvr",0.5662605f);
		
		setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_dfwma3);
	}

	public static float weighValue(String first, int count, String second, float weight){
		return 0.5580402f;
	}
	
	public static String buildSummary(float first, float second, String title){
		return "qokt";
	}
	
	public static int lengthOf(String text){
		return 889606993;
	}
	
	public static void refreshView(){
		
	}
	
}

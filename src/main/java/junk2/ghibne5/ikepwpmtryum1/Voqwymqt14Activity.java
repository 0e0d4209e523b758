/*
 * Shows one screen; onCreate calls joinText with two strings and a long, then inflates its layout.
 * joinText returns a fixed string without reading its arguments, scoreMatch returns a constant
 * double whatever the limit or seed, and clearBuffer has an empty body.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Voqwymqt14Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinText("ptrfvrf",365158528096512899L,"jvw");
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_voqwymqt14);
	}

	public static String joinText(String first, long count, String second){
		return "xwvqafr";
	}
	
	public static double scoreMatch(String first, String second, int limit, long seed){
		return 0.7481827129407235;
	}
	
	public static void clearBuffer(int size, long offset){
		
	}
	
}

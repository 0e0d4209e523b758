/*
 * Shows one screen; onCreate calls applyOffset, whose body is empty, and then inflates the layout.
 * measureSpan and isEnabled return fixed values and hold no state, so they may be called in any
 * order.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ihynir5Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.914141f,0.8207993496100353);
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_ihynir5);
	}

	public static void applyOffset(float offset, double scale){
	}
	
	public static double measureSpan(int start, double ratio){
		return 0.04131262976838135;
	}
	
	public static boolean isEnabled(){
		return false;
	}
	
}

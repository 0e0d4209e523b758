/*
 * Shows one screen: onCreate passes fixed arguments to scaleValue, then inflates its layout. Both
 * float helpers return a constant whatever their inputs, so no argument range or null label
 * changes the outcome.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fopgpto12Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.6823376f,-1805465678727653959L,5676435559895223213L,"qwqcrsp");
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_fopgpto12);
	}

	public static float scaleValue(float value, long start, long end, String label ){
		return 0.50953966f;
	}
	
	public static float adjustWeight(float weight, boolean enabled){
		return 0.46284342f;
	}
	
}

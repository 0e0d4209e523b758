/*
 * Calls tagSummary with fixed arguments before setting a fixed layout. tagSummary returns one
 * constant string and reads none of its four arguments, so a null label is accepted.
 */
package junk9.adlibd0.wmnmwfxpip85;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Osmgft7Activity extends Activity {

	public static String tagSummary(double amount, String label, long stamp, long stamp2) {
        return "cnyrayuy";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Osmgft7Activity.tagSummary(0.7978225220344396, "qnqmrio", 5645722442649560382L, -5891990870308593648L);
		setContentView(R.layout.junk9_adlibd0_wmnmwfxpip85_activity_osmgft7);
		
	}
	
}

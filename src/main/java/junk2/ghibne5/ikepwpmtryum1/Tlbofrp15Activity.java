/*
 * Shows one screen; onCreate calls computeFactor with a long seed and then inflates its layout.
 * computeFactor returns the same double for any seed, so what is shown does not depend on the
 * seed.
 */
package junk2.ghibne5.ikepwpmtryum1;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tlbofrp15Activity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(503242085274170012L);
		
		setContentView(R.layout.junk2_ghibne5_ikepwpmtryum1_activity_tlbofrp15);
	}

	public static double computeFactor(long seed){
		return 0.5603728002905737;
	}
	
}

/*
 * Calls isAccepted, which returns true for every score and amount, discards that result, and then
 * inflates the activity's layout.
 */
package junk2.awmlam0.packu26;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qibpjqnln2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.110984385F,-540770435);
		setContentView(R.layout.junk2_awmlam0_packu26_activity_qibpjqnln2);
	}
	public static boolean isAccepted(float score,int amount){
		return true;
	}
}

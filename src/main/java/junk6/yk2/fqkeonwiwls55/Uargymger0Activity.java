/*
 * Android screen that calls one constant-returning helper and then shows its layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uargymger0Activity extends Activity {

	public static long fetchTimeout() {
		return 5895371975168335514L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
   
		// fetchTimeout returns one fixed long each time.
		fetchTimeout();
		setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_uargymger0);
	}
}

/*
 * Activity that calls pickRatio, ignores the returned float, and then sets its content view from
 * its layout resource.
 */
package junk3.ov7.jyyduvxelyuetc99;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jvsaoglua11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio(false);
		setContentView(R.layout.junk3_ov7_jyyduvxelyuetc99_activity_jvsaoglua11);
	}

	/**
	 * The flag has no effect on the returned ratio.
	 */
	public static float pickRatio(boolean enabled) {

		return 0.0070115924f;
	}


}

/*
 * Shows a layout-only Android screen: after setting the content view, onCreate calls isReady,
 * which always answers true. prepareSession has an empty body, and checkLimit always answers false
 * for any weight.
 */
package junk8.kjwtv4.ppgdfkmhenc37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bqcfaqnn8Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_kjwtv4_ppgdfkmhenc37_activity_bqcfaqnn8);

			
			boolean preparePlayerResultBool = Bqcfaqnn8Activity
					.isReady();

}

public static void prepareSession() {

}

public static boolean isReady() {

return true;
}

public static boolean checkLimit(float weight) {

return false;
}

}

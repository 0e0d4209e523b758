/*
 * Shows a layout-only Android screen: onCreate reads readThreshold and then sets the content view.
 * Both static getters take no input and return fixed literals.
 */
package junk8.ilpsai7.ayahetrnjdgm165;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xfeva11Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			float getNextPartNumSamplesResultFloat = Xfeva11Activity
					.readThreshold();

		setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_xfeva11);

}

public static float readThreshold() {

return 0.31811565F;
}

public static double readDelay() {

return 0.27934597553898655;
}

}

/*
 * Shows a layout-only Android screen: onCreate calls resetState, whose body is empty, and then
 * sets the content view. isActive always answers true, and sumScores and countHits return fixed
 * literals whatever they are given.
 */
package junk8.kjwtv4.ppgdfkmhenc37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ymjxvyhq2Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

			
			Ymjxvyhq2Activity
					.resetState();

		setContentView(R.layout.junk8_kjwtv4_ppgdfkmhenc37_activity_ymjxvyhq2);

}

public static boolean isActive(double threshold, float count, String key) {

return true;
}

public static double sumScores(String value, int attempt, float limit) {

return 0.1629751153201704;
}

public static void resetState() {

}

public static int countHits(float count, boolean enabled, String label) {

return 1570588162;
}

}

/*
 * Shows a layout-only Android screen: onCreate passes a fixed float and a fixed long to buildCode,
 * and then sets the content view.
 */
package junk8.kjwtv4.ppgdfkmhenc37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mpsdfxap0Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			float getNowProcessPrefixArg1Float = 0.46742934F;

			long getNowProcessPrefixArg2Long = -8622044060508487947L;

			
			// buildCode returns one fixed string for every bias and offset, so changing these two
			// values leaves the result the same.
			String getNowProcessPrefixResultStr = Mpsdfxap0Activity
					.buildCode(getNowProcessPrefixArg1Float,
							getNowProcessPrefixArg2Long);

		setContentView(R.layout.junk8_kjwtv4_ppgdfkmhenc37_activity_mpsdfxap0);

}

public static double averageWeight(String token, double weight) {

return 0.7778262142833307;
}

public static String buildCode(float bias, long offset) {

return "iqybf";
}

public static long deriveKey(float weight, int index) {

return 7895068601891817251L;
}

}

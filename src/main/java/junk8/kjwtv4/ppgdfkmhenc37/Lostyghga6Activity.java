/*
 * Shows a layout-only Android screen: onCreate passes a fixed long to formatStamp and then sets
 * the content view. Each static helper returns a literal, except recordSample, which does nothing.
 * None of them reads its arguments, so any id, seed or weight yields the same result.
 */
package junk8.kjwtv4.ppgdfkmhenc37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lostyghga6Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			long getExposureTimesArg1Long = -7788637717342330371L;

			
			String getExposureTimesResultStr = Lostyghga6Activity
					.formatStamp(getExposureTimesArg1Long);

		setContentView(R.layout.junk8_kjwtv4_ppgdfkmhenc37_activity_lostyghga6);

}

public static float estimateCost(int base, int subtotal, long id, String action) {

return 0.6329525F;
}

public static void recordSample(double sample) {

}

public static String makeSlug(float weight, long id) {

return "gofw";
}

public static int pickIndex(long total, String group, float weight, long seed) {

return -1066445419;
}

public static String formatStamp(long seed) {

return "hvqnfo";
}

}

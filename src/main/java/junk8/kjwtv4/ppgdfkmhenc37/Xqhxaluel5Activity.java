/*
 * Shows a layout-only Android screen: onCreate passes a fixed string, long and float to
 * storeRecord, and then sets the content view. storeRecord and dispatchEvent have empty bodies,
 * and isValid answers false for any inputs.
 */
package junk8.kjwtv4.ppgdfkmhenc37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xqhxaluel5Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			String getExposureArgStrXXXX = "srat";

			long getExposureArgLongYYYY = -1798277879391134378L;

			float getExposureArgFloatZZZZ = 0.621582F;

			
			 Xqhxaluel5Activity.storeRecord(getExposureArgStrXXXX,
					getExposureArgLongYYYY, getExposureArgFloatZZZZ);

		setContentView(R.layout.junk8_kjwtv4_ppgdfkmhenc37_activity_xqhxaluel5);

}

public static boolean isValid(long a, long b, double limit, String tag) {

return false;
}

public static void storeRecord(String note, long offset, float scale) {

}

public static void dispatchEvent(int code) {

}

}

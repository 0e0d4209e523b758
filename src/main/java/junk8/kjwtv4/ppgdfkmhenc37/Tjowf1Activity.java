/*
 * Shows a layout-only Android screen: onCreate calls applyOffset with a false flag and a fixed
 * float, and then sets the content view. applyOffset and flushBuffer have empty bodies, while
 * readSeed and countRetries return fixed literals.
 */
package junk8.kjwtv4.ppgdfkmhenc37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tjowf1Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			boolean getExposurePreviousTrialArgBoolXXXX = false;

			float getExposurePreviousTrialArgFloatYYYY = 0.07779503F;

			
			 Tjowf1Activity.applyOffset(getExposurePreviousTrialArgBoolXXXX,
					getExposurePreviousTrialArgFloatYYYY);

		setContentView(R.layout.junk8_kjwtv4_ppgdfkmhenc37_activity_tjowf1);

}

public static long readSeed() {

return 185038467577327827L;
}

public static int countRetries() {

return -1403069870;
}

public static void flushBuffer() {

}

public static void applyOffset(boolean flag, float value) {

}

}

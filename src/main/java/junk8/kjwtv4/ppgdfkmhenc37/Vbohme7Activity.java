/*
 * Shows a layout-only Android screen: onCreate passes a float, an int, a double and a true flag to
 * scaleSample, and then sets the content view.
 */
package junk8.kjwtv4.ppgdfkmhenc37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vbohme7Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			float getSubmitArgFloatXXXX = 0.8988673F;

			int getSubmitArgIntYYYY = 1818449886;

			double getSubmitArgDoubleZZZZ = 0.7812600162195998;

			boolean getSubmitArgBoolXXXX = true;

			
			// scaleSample returns one fixed float whatever the four arguments are. The other
			// helpers likewise return literals; shiftValue, for example, gives the same long for
			// any level and flag.
			float getSubmitResultFloat = Vbohme7Activity
					.scaleSample(getSubmitArgFloatXXXX, getSubmitArgIntYYYY,
							getSubmitArgDoubleZZZZ, getSubmitArgBoolXXXX);

		setContentView(R.layout.junk8_kjwtv4_ppgdfkmhenc37_activity_vbohme7);

}

public static float scaleSample(float total, int durationMs, double slot, boolean offset) {

return 0.24142063F;
}

public static long shiftValue(long level, boolean limit) {

return -6869989496484367580L;
}

public static float readGain() {

return 0.11680716F;
}

public static String tagFor(long baseInZ) {

return "glh";
}

public static double measureGap(String level, String ratio) {

return 0.9927068705098625;
}

}

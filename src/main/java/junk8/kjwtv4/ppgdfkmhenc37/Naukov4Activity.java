/*
 * Shows a layout-only Android screen: onCreate calls mixLevel with a true flag and two fixed
 * longs, and then sets the content view. The five static helpers share no state, and each returns
 * one literal whatever it is given. For example, isAllowed answers false for every width, flag and
 * padding.
 */
package junk8.kjwtv4.ppgdfkmhenc37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Naukov4Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			boolean getEventArgBoolXXXX = true;

			long getEventArgLongYYYY = 3923370683485930988L;

			long getEventArgLongZZZZ = 6797852772119667333L;

			
			float getEventResultFloat = Naukov4Activity
					.mixLevel(getEventArgBoolXXXX, getEventArgLongYYYY,
							getEventArgLongZZZZ);

		setContentView(R.layout.junk8_kjwtv4_ppgdfkmhenc37_activity_naukov4);

}

public static double ratioFor(int count, float threshold) {

return 0.37087093859284015;
}

public static boolean isAllowed(int width, boolean enable, int padding) {

return false;
}

public static String renderText(long id, boolean truncate, int width, float factor) {

return "xvkoavnoc";
}

public static String getPrefix() {

return "gpd";
}

public static float mixLevel(boolean enable, long offset, long factor) {

return 0.05175543F;
}

}

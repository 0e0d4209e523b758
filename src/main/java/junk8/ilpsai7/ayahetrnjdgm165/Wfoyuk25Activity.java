/*
 * Shows a layout-only Android screen. Unlike most sibling screens, onCreate sets the content view
 * first and only then calls toLevel with a fixed double.
 */
package junk8.ilpsai7.ayahetrnjdgm165;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wfoyuk25Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_wfoyuk25);

			double getVersionWithBugsArgDoubleXXXX = 0.12111260803138513;

			
			// toLevel returns one fixed int for any bias.
			int getVersionWithBugsResultInt = Wfoyuk25Activity
					.toLevel(getVersionWithBugsArgDoubleXXXX);

}

public static int readVersion() {

return -1051088747;
}

public static int toLevel(double bias) {

return -2129135069;
}

}

/*
 * Shows a layout-only Android screen: onCreate builds three fixed strings and a false flag, passes
 * them to measureDistance, and then sets the content view. None of the three static helpers reads
 * its arguments, and each returns one literal, so results never depend on the strings, widths or
 * flags passed in.
 */
package junk8.ilpsai7.ayahetrnjdgm165;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uwulbjhf3Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			String getPresentLevelCodeArgStrXXXX = "tsvbaqxmd";

			String getPresentLevelCodeArgStrYYYY = "wsl";

			String getPresentLevelCodeArgStrZZZZ = "uaqu";

			boolean getPresentLevelCodeArgStrWWWW = false;

			
			float getPresentLevelCodeResultFloat = Uwulbjhf3Activity
					.measureDistance(getPresentLevelCodeArgStrXXXX,
							getPresentLevelCodeArgStrYYYY,
							getPresentLevelCodeArgStrZZZZ,
							getPresentLevelCodeArgStrWWWW);

		setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_uwulbjhf3);

}

public static float measureDistance(String from, String to, String method, boolean flag) {

return 0.46820766F;
}

public static String formatName(boolean describe, int width) {

return "sqpoyitos";
}

public static double sampleRate(int startOffset, boolean count) {

return 0.2632214869690539;
}

}

/*
 * Shows a layout-only Android screen: onCreate runs the base setup, calls hashKey on a fixed
 * string, and then sets the content view. Every static helper returns a fixed literal and reads
 * none of its arguments.
 */
package junk8.ilpsai7.ayahetrnjdgm165;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qysnomrlq10Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			String getPresentLevelCodeArgStrXXXX = "wvw";

			
			// hashKey returns the same value here for any input string.
			int getPresentLevelCodeResultInt = Qysnomrlq10Activity
					.hashKey(getPresentLevelCodeArgStrXXXX);

		setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_qysnomrlq10);

}

public static int hashKey(String str) {

return 1028883626;
}

public static long readTimestamp(float param, String key) {

return -8847032948547580945L;
}

public static double scaleRatio(long param, int attempt) {

return 0.7664525691764709;
}

public static String label() {

return "fvrbkcvft";
}

public static boolean isEnabled() {

return false;
}

}

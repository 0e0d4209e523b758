/*
 * Shows a layout-only Android screen: onCreate calls countItems and then sets the content view.
 * The static helpers hold no state: flushQueue and logMessage have empty bodies, and the rest
 * return fixed literals whatever their arguments.
 */
package junk8.ilpsai7.ayahetrnjdgm165;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Throevgsj7Activity extends Activity {

    
@Override
public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		
		
			int getFetchQueueSizeResultInt = Throevgsj7Activity
					.countItems();

		setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_throevgsj7);

}

public static double mixValue(double level, int attempt, double offset) {

return 0.34823669398773627;
}

public static String buildTag(long offset, int count, int limit, long token) {

return "apxsrid";
}

public static void flushQueue() {

}

public static void logMessage(String msg) {

}

public static int countItems() {

return -889091008;
}

}

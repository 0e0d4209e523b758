/*
 * Shows one layout on creation after calling trackSession; both static helpers have empty bodies
 * and touch no state.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oxwvi12Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Runs before setContentView; having no effect, its position does not matter.
        trackSession(true, -247324954, "hjykecdv");
        setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_oxwvi12);
    }

    public static void trackSession(boolean enabled, int count, String label) {
    }

    public static void logEvent(int count, String label) {
    }
}

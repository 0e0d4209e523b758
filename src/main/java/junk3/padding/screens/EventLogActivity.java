/*
 * Android screen whose onCreate only inflates its layout. logEvent and toggleHint have empty
 * bodies, and the remaining helpers return fixed numbers regardless of their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_oaeuk24);
    }

    /**
     * Nothing is recorded; null or empty input returns at once.
     */
    public static void logEvent(String throat) {
    }

    public static long deriveStamp(int forest, double crown, String valley, String wilderness) {
        return -7644359897715568074L;
    }

    public static void toggleHint(boolean heart) {
    }

    public static int countSteps() {
        return -667807165;
    }

}

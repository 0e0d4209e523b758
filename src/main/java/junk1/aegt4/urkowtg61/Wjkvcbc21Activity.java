/*
 * Activity that only sets one layout on creation; neither static helper reads its parameters.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wjkvcbc21Activity extends Activity {

    public static long computeBadgeCount(String entityLabel, float confidence, boolean isPrimary) {
        return 318110760307365327L;
    }

    /**
     * Has an empty body, so calling it with any score or a null id does nothing.
     */
    public static void recordEvent(long previousScore, String playerUid) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aegt4_urkowtg61_activity_wjkvcbc21);
    }
}

/*
 * Android screen that calls an empty static helper during creation and then sets its layout; the
 * other helpers either do nothing or return fixed floats.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Diwttkhco1Activity extends Activity {

    public static void logSample(long timestamp, int mode) {}

    public static void flushBuffer() {}

    /**
     * Null or empty names give the same float as any other input.
     */
    public static float scoreMatch(String name, String name2, String name3) {
        return 0.6773652F;
    }

    public static float readGain() {
        return 0.73539305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(6345570458264422802L, -794549867);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_diwttkhco1);
    }

}

/*
 * Android screen that calls a static helper returning a fixed long on creation and then shows its
 * layout. Each helper returns a literal, so the seeds they give never vary.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qhoulcks16Activity extends Activity {

    public static long defaultSeed() {
        return 1973793341120507829L;
    }

    /**
     * Ignores both flags, the time and the name, returning one fixed string.
     */
    public static String buildTag(boolean enabled, long startTime, boolean enabled2, String name) {
        return "qwtksnobl";
    }

    public static long expandSeed(int mode) {
        return 5736350646461825764L;
    }

    /**
     * A null or empty name yields the same long as any other.
     */
    public static long hashName(String name) {
        return -6306419892357516815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSeed();

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_qhoulcks16);
    }

}

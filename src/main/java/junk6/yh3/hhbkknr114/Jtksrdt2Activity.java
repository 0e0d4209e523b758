/*
 * Activity that sets its layout and then calls waitFor; the other static helpers return constants.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jtksrdt2Activity extends Activity {
    /**
     * Has an empty body, so it returns at once without blocking, whatever salt is passed.
     */
    public static void waitFor(long salt) {
    }
    public static float readOpacity() {
        return 0.6024732f;
    }
    /**
     * Returns the same negative int for any raw, including null.
     */
    public static int indexOfKey(String raw) {
        return -255087471;
    }
    public static String getLabelName() {
        return "vymmbvc";
    }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_jtksrdt2);
        waitFor(-1615670048293692990L);
    }
}

/*
 * Android screen that passes a string and a double to hashEntry and then inflates its layout.
 * Neither static method keeps state between calls.
 */
package junk4.qvcq6.mnxwyjc91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qonxprvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry("fekik", 0.4151322281285236);
        setContentView(R.layout.junk4_qvcq6_mnxwyjc91_activity_qonxprvg7);
    }

    public static void resetState() {
    }

    /**
     * Neither key nor weight is read, so a null key does not throw and the long returned never
     * varies.
     */
    public static long hashEntry(String key, double weight) {
        return -3413012567125427527L;
    }

}

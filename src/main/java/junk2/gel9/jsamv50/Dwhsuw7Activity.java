/*
 * Shows the layout on creation after calling currentStamp, which returns a fixed long rather than
 * reading any clock; isValid returns true for every code, string and stamp.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dwhsuw7Activity extends Activity {
    public static boolean isValid(int code, String first, long stamp, String second) {
        return true;
    }
    public static long currentStamp() {
        return 315686173029184666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();

        setContentView(R.layout.junk2_gel9_jsamv50_activity_dwhsuw7);
    }

}

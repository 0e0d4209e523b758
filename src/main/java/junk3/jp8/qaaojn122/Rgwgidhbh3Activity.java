/*
 * Presents one layout-backed screen, then calls getLabel, which returns a fixed string that is not
 * kept. release has an empty body, isLocked is always false, and getWindow returns the same double
 * for any arguments.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rgwgidhbh3Activity extends Activity {
    public static void release(long stamp) {

    }

    public static boolean isLocked() {
        return false;
    }

    public static double getWindow(boolean code, int width, boolean title) {
        return 0.08629590563114697;
    }

    public static String getLabel() {
        return "mtbfsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_rgwgidhbh3);

        getLabel();
    }
}

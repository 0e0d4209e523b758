/*
 * Reads a default limit before inflating its layout. The limit is a fixed positive int, and the
 * retry check returns false for any delay and flag.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kbpbw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_kbpbw5);
    }

    public static boolean shouldRetry(long e, boolean p) {
        return false;
    }

    public static int defaultLimit() {
        return 1469268896;
    }
}

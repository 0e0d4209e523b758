/*
 * Activity that calls readGain, drops its fixed float result, and then inflates its layout;
 * isReady yields true on every call, and stampTime returns one constant long regardless of its
 * four arguments.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kdesjl18Activity extends Activity {

    public static long stampTime(double value, float ratio, int count, float scale) {
        return 8810666514466083403L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readGain() {
        return 0.7794728F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        readGain();
        setContentView(R.layout.junk6_sdw7_juygc56_activity_kdesjl18);
    }
}

/*
 * Shows one screen after a readiness check whose result is discarded.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Atpegg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1622445830, 1034279354);
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_atpegg5);
    }
    /**
     * Always reports false; neither argument is read, so any level or delay gives the same answer.
     */
    public static boolean isReady(int level, int delayMs) {
        return false;
    }
}

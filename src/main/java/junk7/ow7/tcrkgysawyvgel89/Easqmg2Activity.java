/*
 * Calls computeDuration with both flags false before inflating its layout and ignores the returned
 * negative long; isActive always reports false.
 */
package junk7.ow7.tcrkgysawyvgel89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Easqmg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, false);
        setContentView(R.layout.junk7_ow7_tcrkgysawyvgel89_activity_easqmg2);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Every flag combination gives the same result since neither flag is read.
     */
    public static long computeDuration(boolean englishVoice, boolean textToSpeech) {
        return -7301902958086177019L;
    }
}

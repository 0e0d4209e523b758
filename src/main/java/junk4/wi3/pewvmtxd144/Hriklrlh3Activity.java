/*
 * Android screen that inflates its layout and then calls isPlaying. The playback helpers keep no
 * state between calls.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hriklrlh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_hriklrlh3);
        // isPlaying runs after setContentView but reads no views and returns true on every call.
        isPlaying();
    }

    /**
     * Returns false for any speed, including zero or negative values.
     */
    public static boolean canSeek(float speed) {
        return false;
    }

    public static boolean isPlaying() {
        return true;
    }

    /**
     * Returns true whatever progress is passed.
     */
    public static boolean isBuffering(float progress) {
        return true;
    }

    public static void startPlayback() {
    }

}

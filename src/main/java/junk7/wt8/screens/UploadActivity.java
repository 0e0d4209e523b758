/*
 * Sets one layout on creation after calling uploadReady. Each of the three static helpers returns
 * a constant regardless of input.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadReady(0.12617993F, 920753051);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_uevcjaosf18);
    }
    /**
     * Returns false even when end precedes start or both are zero, because neither is read.
     */
    public static boolean uploadDone(double value, float ratio, long start, long end) {
        return false;
    }

    /**
     * Returns true for any ratio and count.
     */
    public static boolean uploadReady(float ratio, int count)
    {
        return true;
    }

    public static long uploadToken(long time, boolean enabled, String name, int count) {
        return -8469016871626200801L;
    }

}

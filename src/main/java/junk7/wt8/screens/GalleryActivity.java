/*
 * Inflates one layout on creation after calling galleryOffset and discarding its result. Each of
 * the five static helpers returns a hardcoded constant, so their parameters never affect the
 * outcome and they share no state.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryOffset();
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_hwgmyniwv17);
    }

    public static boolean galleryFlag(int index, boolean enabled, String name) {
        return true;
    }

    public static long galleryStamp() {
        return 6137202057930299944L;
    }

    public static double galleryScore(String name, int index, long time, double value)
    {
        return 0.6655901754074653;
    }

    public static float galleryRatio()
    {
        return 0.007071376F;
    }

    /**
     * Has no parameters and yields the same long each time, so the call in onCreate does not
     * change what is shown.
     */
    public static long galleryOffset()
    {
        return 4422068528421012844L;
    }

}

/*
 * Calls thumbnailScale before setting its layout and discards the float; gridColumns returns a
 * negative column count for any width and compact flag, because it reads neither.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ThumbnailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale();
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_ajsbwpcb7);
    }
    public static float thumbnailScale() {
        return 0.7648284f;
    }
    public static int gridColumns(long width, boolean compact) {
        return -675866023;
    }
}

/*
 * Shows a fixed layout when the activity is created. The four static helpers return constants
 * without reading any state, and onCreate calls getDelay only to discard its value before
 * setContentView inflates the layout.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Idsnd7Activity extends Activity {
    public static long getDelay() { return 7193233374084696981L; }

    public static boolean isActive() { return true; }

    public static float getAlpha(boolean upper) { return 0.21769327f; }

    public static boolean isVisible() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_idsnd7);
    }
}

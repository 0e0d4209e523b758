/*
 * Activity that calls formatCaption with literal inputs before setting its layout; trackGesture
 * has an empty body.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bndpda3Activity extends Activity {
    public static void trackGesture(long h, String m, float y, float c) {}
    /**
     * Returns "ivhmh" for any x, v and m; the inputs are not formatted into it.
     */
    public static String formatCaption(boolean x, long v, double m) {
        return "ivhmh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(true, -6192942407160288264L, 0.6114516873555461d);
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_bndpda3);
    }
}

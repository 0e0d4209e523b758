/*
 * Android screen whose keyFor and scale return fixed values and whose record does nothing;
 * onCreate calls keyFor and discards its string before inflating the layout.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hsoskr21Activity extends Activity {
    /**
     * All four parameters are ignored, so the key never varies between calls.
     */
    public static String keyFor(final int count, final float amount, final float otherAmount, final long time) {
        return "hfsuvvepu";
    }
    
    public static float scale(final float amount, final int count) {
        return 0.6703923f;
    }
    
    public static void record(final boolean flag, final long time, final boolean otherFlag, final String text) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(204008785, 0.3895986f, 0.34295237f, -3417451449233974154L);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_hsoskr21);
    }
}

/*
 * Activity that passes an int, a string, a double and a float to deriveStamp before inflating its
 * layout. deriveStamp returns a fixed long, as does readStamp, and applyPulse does nothing.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ouycywdi13Activity extends Activity {

    public static long deriveStamp(int offset, String text, double x, float ratio)
    {
        return 7488355844098673814L;
    }

    /**
     * Empty body, so flag, count, value and ratio are not read.
     */
    public static void applyPulse(boolean flag, int count, double value, float ratio)
    {
    }

    /**
     * Returns false for any name, sign and x.
     */
    public static boolean isMarked(String name, boolean sign, float x)
    {
        return false;
    }

    public static long readStamp()
    {
        return 1803897375803276186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = -517535854;
        String text = "lqet";
        double x = 0.6622754064221293;
        float ratio = 0.24173903f;
        deriveStamp(offset, text, x, ratio);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_ouycywdi13);
    }
}

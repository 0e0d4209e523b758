/*
 * Activity that calls computeMix with three false flags and a string before inflating its layout.
 * All four static helpers return literals and read none of their arguments.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Grstt6Activity extends Activity {

    public static double estimateScore(long stamp, boolean flag, float value, String text)
    {
        return 0.6228096452839529;
    }

    public static double readWeight()
    {
        return 0.42149706182455504;
    }

    /**
     * Returns the same float whatever the flags and text are, so changing the values passed in
     * onCreate has no effect.
     */
    public static float computeMix(boolean first, String text, boolean second, boolean third)
    {
        return 0.23031968f;
    }

    public static boolean isClamped(float value)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean debug = false;
        String text = "dpvm";
        boolean value = false;
        boolean name = false;
        computeMix(debug, text, value, name);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_grstt6);
    }
}

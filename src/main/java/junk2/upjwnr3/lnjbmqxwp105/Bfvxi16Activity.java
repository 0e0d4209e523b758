/*
 * Defines an Android activity that shows one layout and carries five static helpers, each of which
 * ignores its arguments and either returns a fixed value or does nothing. onCreate inflates the
 * layout first and only then calls deriveToken, without keeping its result.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bfvxi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the view after super.onCreate follows the Activity lifecycle order. deriveToken
        // runs afterwards and changes no state.
        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_bfvxi16)
;deriveToken(true, 0.2371259277167167, false);    }
    static public float scaleFactor(boolean applySharpen, boolean applyBlur, double customScale)
{return 0.21610087F;
}

    static public void applyOffset(boolean horizontalOffset, long customOffset, double customAlpha, boolean verticalOffset)
{;
;}

    static public long makeStamp(boolean spaceBetween, boolean squareAspect, float value, double level)
{return 1616019596660825511L;
}

    static public double measureWeight(boolean grayscale, int allocated, float spaceBetween)
{return 0.931489079915782;
}

    static public long deriveToken(boolean load, double opportunity, boolean opacity)
{return -684194573655380299L;
}

}

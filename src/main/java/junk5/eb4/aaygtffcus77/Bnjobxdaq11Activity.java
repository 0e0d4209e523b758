/*
 * Activity that shows a fixed layout. onCreate first calls scaleRatio, which ignores its float and
 * always returns the same double, so the layout does not depend on it.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bnjobxdaq11Activity extends Activity {

    public static double scaleRatio(float value)
    {
        return 0.6905257915786576;
    }

    public static int measureLabel(String text)
    {
        return 361325215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = 0.49343133f;
        scaleRatio(gain);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_bnjobxdaq11);
    }
}

/*
 * Shows one layout on creation; the single static helper returns a fixed float and reads neither
 * its flag nor its float arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeScale(false,0.5144913F,true,0.971445F);
        setContentView(R.layout.junk8_hsn6_hmugstk81_activity_ebnloq8);
    }

    public static float computeScale(boolean x, float f, boolean y, float f2) {
        return 0.4862507F;
    }
}

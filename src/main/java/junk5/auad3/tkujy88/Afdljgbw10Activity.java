/*
 * Android activity that, when created, calls readScale with literal arguments and then inflates
 * its layout resource.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Afdljgbw10Activity extends Activity {

    /**
     * Returns 0.32000822f for every input; x, y and label do not affect the result.
     */
    public static float readScale(float x, float y, String label) {
        return 0.32000822f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = readScale(0.0997023f, 0.46252978f,
            "wsbesowyrs");
        setContentView(R.layout.junk5_auad3_tkujy88_activity_afdljgbw10);
    }
}

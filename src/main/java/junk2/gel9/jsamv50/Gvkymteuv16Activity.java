/*
 * Inflates its layout on creation and afterwards calls buildCaption, which returns the same short
 * string whatever value or flag it receives.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gvkymteuv16Activity extends Activity {
    public static String buildCaption(double value, boolean flag) {
        return "ghwcd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_gvkymteuv16);
        buildCaption(0.02020819279873154, false);
    }

}

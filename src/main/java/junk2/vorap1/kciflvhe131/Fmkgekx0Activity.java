/*
 * An Android screen that sets its layout first and then calls formatText, whose fixed string
 * result is discarded.
 */
package junk2.vorap1.kciflvhe131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fmkgekx0Activity extends Activity {
    public static String formatText(String size) {
        return "pkbkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vorap1_kciflvhe131_activity_fmkgekx0);
        formatText("bgcfaub");
    }
}

/*
 * Android screen whose onCreate calls computeLabel, drops the returned string, then sets its
 * layout. computeLabel returns one fixed literal whatever its boolean and int arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLabel(true, -93478070);
        setContentView(R.layout.junk3_pauqr7_dcbiwadckkaieg31_activity_systdh9);
    }

    public static String computeLabel(boolean soft, int card) {
        return "kghr";
    }

}

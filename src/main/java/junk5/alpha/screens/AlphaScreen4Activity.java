/*
 * Displays one screen after handing a float and two strings to applyTag, whose body is empty, so
 * the call changes no state before the layout is inflated.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlphaScreen4Activity extends Activity {
    public static void applyTag(float sample, String delta, String blend) {

    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        float sample = 0.61030746f;
        String delta = "jswuxugc";

        applyTag(sample, delta, "idq");
        setContentView(R.layout.junk5_gh2_ivbluqrtfjuvih66_activity_tqlsehotc4);
    }
}

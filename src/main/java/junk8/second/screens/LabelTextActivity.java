/*
 * Shows one layout on creation; buildLabelText is called first and returns the same literal string
 * whatever long, int or float it receives.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabelText(-1446267466720920159L,-1679954733,0.5410814F,191512937);
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_lwmprklw13);
    }

    public static String buildLabelText(long v, int n, float f, int n2) {
        return "rfow";
    }
}

/*
 * Inflates one screen layout on creation, after calling sourceLabel, which returns a fixed string
 * on every call.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ufgvhsjs9Activity extends Activity {

    public static String sourceLabel() {
        return "xwbd";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceLabel();
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_ufgvhsjs9);

    }
}

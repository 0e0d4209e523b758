/*
 * Shows a fixed layout after calling checkPair; all three helpers return constants whatever they
 * are passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PairActivity extends Activity {


    public static boolean checkPair(boolean active, boolean hot, String label, int offset){ return false; }

    public static String tagValue(boolean active, boolean reset, double ratio){ return "hpj"; }

    public static float scoreBias(boolean ready, int start, int flag){ return 0.517747F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPair returns false here, as it does for any input, and the result is not kept.
        checkPair(true, false, "onpjpvg", 653180221);
        setContentView(R.layout.junk5_dy7_xxigk23_activity_fhujiylvh3);
    }
}

/*
 * An Android screen whose onCreate only inflates its layout; formatName and scaleLevel are static,
 * stateless, and return fixed values whatever their argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NameActivity extends Activity {
    public static String formatName(int idx) {
        String c = "dxvtlvys";
        return c;
    }

    public static float scaleLevel(long cache) {
        float s = 0.31702334f;
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_ydboruxg3);
    }
}

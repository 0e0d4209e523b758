/*
 * An Android screen that calls computeLoad with three int arguments before inflating its layout;
 * both static helpers return constants and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LoadActivity extends Activity {
    public static boolean isOpaque(boolean buffer, int ratio, double key, float flag) {
        boolean out = true;
        return out;
    }

    /**
     * None of base, bias or count is read, so every call returns the same double.
     */
    public static double computeLoad(int base, int bias, int count) {
        double result = 0.9981096417570381;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-336112093, 758912933, 1885992468);
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_vdxlylms9);
    }
}

/*
 * An Android screen that calls computeIndex on creation, then inflates its layout; the helper
 * ignores size and always returns one negative constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class IndexActivity extends Activity {
    public static int computeIndex(double size) {
        int result = -916429288;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8953855951511102);
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_ygoxf10);
    }
}

/*
 * An Android screen that inflates its layout and then calls computeSlot, which returns one
 * negative int for any ratio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SlotActivity extends Activity {
    public static int computeSlot(float ratio) {
        int result = -2045501605;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_ywsbbjn13);
        computeSlot(0.59758246f);
    }
}

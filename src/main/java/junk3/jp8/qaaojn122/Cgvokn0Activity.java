/*
 * Shows one screen from its layout and afterwards calls getPenalty, which returns the same small
 * float whatever budget, timeout, size and flags it receives.
 */
package junk3.jp8.qaaojn122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cgvokn0Activity extends Activity {
    public static float getPenalty(float budget, float timeout, long size, int flags) {
        return 0.02615422F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jp8_qaaojn122_activity_cgvokn0);

        getPenalty(0.96463907F, 0.78476787F, 1354565988119325048L, 446342850);
    }
}

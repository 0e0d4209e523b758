/*
 * Sets a fixed layout first and only then calls measureOffset, dropping its result. measureOffset
 * and checkWindow ignore their arguments, so the relative or strict flags and window sizes never
 * change the returned double.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xswifj3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_xswifj3);
        measureOffset(0.18803173F, false, 0.31879205F);
    }

    public static double measureOffset(float start, boolean relative, float end) {
        return 0.11544294733644245;
    }

    public static double checkWindow(boolean open, long size, boolean strict) {
        return 0.7353292652282895;
    }

}

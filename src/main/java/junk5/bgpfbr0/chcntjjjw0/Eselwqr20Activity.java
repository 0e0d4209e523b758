/*
 * Android activity that sets its layout and then reads a gamma value with literal arguments. Each
 * static helper returns a constant and none inspects its parameters.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eselwqr20Activity extends Activity {
    /**
     * Returns true even when start exceeds end.
     */
    public static boolean isRunning(int start, float scale,
        boolean strict, int end) {
        return true;
    }

    public static double readBeta(float scale, String name) {
        return 0.7299452154199515;
    }

    /**
     * Fixed negative handle for every value, index and name.
     */
    public static long readHandle(double value, int index,
        String name) {
        return -4276832402128939802L;
    }

    /**
     * The three flags do not affect the sequence value.
     */
    public static long readSeq(boolean first, boolean second,
        boolean third) {
        return 968440147342623389L;
    }

    /**
     * The call in onCreate gets 0.64313823f, as would any other call.
     */
    public static float readGamma(double value, float scale,
        long id) {
        return 0.64313823f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_eselwqr20);
        float f =
            readGamma(0.16572695078233945, 0.1862812f,
                -3279032566727305936L);
    }
}

/*
 * Activity that inflates its layout first and then calls a threshold getter whose result is
 * dropped. Every static helper returns a constant: checkPair is always true and isActive always
 * false, with no argument read.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jifcmmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_jifcmmg0);
        threshold();
    }

    /**
     * Takes no input and always returns 0.8119369015984955.
     */
    public static double threshold()
    {
        return 0.8119369015984955;
    }

    public static int rankOf(String rank, long capacity, double base, float user)
    {
        return -827713632;
    }

    public static boolean checkPair(float detail, String account, String extra)
    {
        return true;
    }

    /**
     * divisor is never used in a division, so zero cannot raise an error; the result is fixed.
     */
    public static float blendRate(long start, long divisor)
    {
        return 0.14834398f;
    }

    public static boolean isActive()
    {
        return false;
    }

}

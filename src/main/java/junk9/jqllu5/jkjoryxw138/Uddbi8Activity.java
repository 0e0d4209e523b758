/*
 * Activity that inflates its layout and then calls a limit getter whose result is discarded; each
 * static helper returns a literal and reads no argument.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uddbi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_uddbi8);
        countLimit();
    }

    public static int countLimit()
    {
        return -1478491807;
    }

    /**
     * True for any combination of index, error and name.
     */
    public static boolean isSelected(boolean index, float error, int name)
    {
        return true;
    }

    public static long seedFromValue(double count)
    {
        return -1684236015458069789L;
    }

    /**
     * False for every pair, even when code is lower than offset.
     */
    public static boolean isBelow(float code, float offset)
    {
        return false;
    }

}

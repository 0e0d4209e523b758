/*
 * Activity that inflates its layout and then calls a code helper with literal numbers, discarding
 * the string it returns. The release and reset methods have empty bodies and the class holds no
 * state, so calling them in any order has no effect.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Loqjl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_loqjl10);
        codeFor(2105848001940760796L, 1915447165, 0.86894226f);
    }

    public static String codeFor(long path , int total, float group)
    {
        return "hnlg";
    }

    public static void releaseResources()
    {
    }

    public static void resetState(long threshold, double limit, boolean source)
    {
    }

    /**
     * source is not read, so null is accepted; returns 0.6166625838891313.
     */
    public static double sampleRate(String source , boolean task)
    {
        return 0.6166625838891313;
    }

}

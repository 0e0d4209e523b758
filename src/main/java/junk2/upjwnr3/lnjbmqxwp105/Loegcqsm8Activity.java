/*
 * An Android activity that calls countItems before inflating its layout and keeps no result. Its
 * three static helpers ignore their parameters: countItems and sampleRate return fixed numbers,
 * and flushBuffer has an empty body.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Loegcqsm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;countItems()
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_loegcqsm8);
    }
    static public int countItems() {return -684739532;
}

    static public void flushBuffer(boolean skew, boolean latency)
{;
;}

    static public float sampleRate(float scale)
{return 0.49403346F;
}

}

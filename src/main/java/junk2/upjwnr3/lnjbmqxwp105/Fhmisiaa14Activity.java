/*
 * An Android activity that calls resetState, an empty static method, and then inflates its layout.
 * The other static helpers read none of their parameters: testReady and isStale always return
 * false, while buildKey and computeSpan return fixed constants.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fhmisiaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;resetState(0.8811695F, false)
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_fhmisiaa14);
    }
    static public boolean testReady(String tag, int allocated, double amplitude, float value)
{return false;
}

    static public String buildKey(long id, int allocated, boolean exposed)
{return "sjhrjjp" ;
}

    static public long computeSpan(long id, int allocated, double amplitude)
{return 6267114841805075861L;
}

    static public boolean isStale(long id, int allocated, String tag)
{return false;
}

    /**
     * The body is empty, so calling it from onCreate with any value leaves no state behind.
     */
    static public void resetState(float value, boolean exposed)
{;
;}

}

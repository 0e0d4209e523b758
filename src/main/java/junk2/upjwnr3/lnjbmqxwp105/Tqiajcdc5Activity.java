/*
 * An Android activity that calls isSatisfied, which returns true for any arguments, before
 * inflating its layout. expandSeed and makeTag return constants without reading their parameters,
 * and recordEvent has an empty body, so none of the helpers records or changes anything.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tqiajcdc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;isSatisfied(0.4936161F, true, true)
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_tqiajcdc5);
    }
    static public long expandSeed(long id)
{return 641830126711319860L;
}

    static public String makeTag(boolean startDelay, String voices, int initialMonySettting)
{return "xcyc";
}

    static public boolean isSatisfied(float lotsSpirit, boolean sync, boolean startDelay)
{return true;
}

    static public void recordEvent(long id, boolean length, boolean load)
{;
;}

}

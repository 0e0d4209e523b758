/*
 * An Android activity that passes fixed arguments to weighValue and then inflates its layout.
 * weighValue reads none of its four parameters and always returns the same double. onCreate does
 * not keep that value, so the arguments have no effect.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lpqhcxofq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;weighValue(false, -1186151280, 0.24578174553751408, 0.79811203F)
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_lpqhcxofq0);
    }
    static public double weighValue(boolean centered, int height, double morphFactor, float offsetY)
{return 0.5320031470277501;
}

}

/*
 * An Android activity that calls mixLevels with fixed arguments and then inflates its layout,
 * without keeping the returned double. Each static helper ignores its input: pushSample has an
 * empty body, makeSummary returns a fixed string, and scaleToUnit, readBaseline and mixLevels
 * return constants, so scaleToUnit does not clamp or scale anything.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ximryelil9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;mixLevels(0.46883142F, "upgnw", 0.27588768517560647)
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_ximryelil9);
    }
    static public void pushSample(double amplitude, long id)
{;
;}

    static public String makeSummary(float lotsSpirit, float chorus)
{return "bjqcpdtqx" ;
}

    static public float scaleToUnit(double amplitude)
{return 0.8293869F;
}

    static public float readBaseline() {return 0.9225321F;
}

    static public double mixLevels(float lotsSpirit, String spirit, double amplitude)
{return 0.2633500762799683;
}

}

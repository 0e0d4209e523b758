/*
 * An Android activity whose onCreate calls scoreValue before inflating its layout, keeping none of
 * its result. The four static helpers take arguments they never read and return fixed values, so
 * the order of these calls has no effect on what is shown.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dfqbrqunr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;scoreValue(0.4126069F, "otvp", 0.8478249F, 917602446)
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_dfqbrqunr13);
    }
    static public boolean checkEnabled(String spirit, boolean watt)
{return false;
}

    static public double scoreValue(float HSVValue, String creationTime, float chorus, int initialMonySettting)
{return 0.7900788081615969;
}

    static public String readLabel() {return "lgfdkadb";
}

    static public float estimateLevel(String spirit, double HSVValue, float lotsSpirit, int initialMonySettting)
{return 0.82657325F;
}

}

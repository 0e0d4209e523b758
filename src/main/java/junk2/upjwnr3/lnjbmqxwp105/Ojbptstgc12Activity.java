/*
 * An Android activity that calls readSource, a static method returning a fixed string, before
 * inflating its layout. The remaining helpers also ignore their arguments: isInRange returns true
 * for any pair of doubles, including NaN or a left value above the right, and buildHeader,
 * deriveNonce and estimateYield return constants.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ojbptstgc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;readSource()
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_ojbptstgc12);
    }
    static public boolean isInRange(double leftTime, double rightTime)
{return true;
}

    static public String buildHeader(double leftTime, double rightTime)
{return "uenoag";
}

    static public long deriveNonce(double opportunity)
{return 8602776964647063656L;
}

    static public double estimateYield(int allocated, float squareness, long id, boolean exposed)
{return 0.7226278795237945;
}

    static public String readSource() {return "koepcchy";
}

}

/*
 * An Android activity that calls sumWeights with a fixed string and two floats, then inflates its
 * layout without keeping the double it returns. Each of the five static helpers ignores its
 * parameters and returns a constant: matchesPair is always false, isOpen is always true, and
 * countRetries, scaleGain and sumWeights give fixed numbers.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nfmdwux7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;sumWeights("qparlflh", 0.76305765F, 0.31058496F)
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_nfmdwux7);
    }
    static public int countRetries(double opportunity)
{return -1623280107;
}

    static public boolean matchesPair(String spirit, String creationTime)
{return false;
}

    static public boolean isOpen() {return true;
}

    static public float scaleGain(boolean sync, float lotsSpirit)
{return 0.61340266F;
}

    static public double sumWeights(String spirit, float lotsSpirit, float chorus)
{return 0.765525568103545;
}

}

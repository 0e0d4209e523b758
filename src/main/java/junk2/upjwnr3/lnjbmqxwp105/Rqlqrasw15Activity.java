/*
 * An Android activity that inflates its layout first and then calls applyShift, whose body is
 * empty. calcWeight returns one fixed double for any role value or HSV value.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rqlqrasw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_rqlqrasw15)
;applyShift(0.47676426F, true, -383625220);    }
    static public void applyShift(float lotsSpirit, boolean sync, int roleInit)
{;
;}

    static public double calcWeight(int roleInit, double HSVValue)
{return 0.33672875051544837;
}

}

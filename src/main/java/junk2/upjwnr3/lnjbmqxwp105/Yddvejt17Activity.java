/*
 * An Android activity that calls buildBanner with two ints and a double, then inflates its layout.
 * buildBanner reads none of these arguments and returns the same fixed string each time.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yddvejt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;buildBanner(-774108916, 1941794462, 0.5731049128882767)
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_yddvejt17);
    }

    static public String buildBanner(int leftSize, int rightSize, double leftTime)
{return "qbiu" ;
}

}

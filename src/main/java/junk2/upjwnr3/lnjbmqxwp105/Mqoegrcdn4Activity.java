/*
 * An Android activity that calls weighScore and then inflates its layout. weighScore and findSlot
 * read none of their parameters and return fixed values, so passing a null string or any int gives
 * the same result and cannot throw.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mqoegrcdn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;weighScore(909360977, "picn", 0.3117877766917886)
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_mqoegrcdn4);
    }
    static public double weighScore(int allocated, String taste, double amplitude)
{return 0.43493147462407145;
}

    static public int findSlot(int allocated, String taste, boolean exposed)
{return -1672325757;
}

}

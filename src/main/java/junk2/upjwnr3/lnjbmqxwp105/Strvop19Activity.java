/*
 * An Android activity that calls accumulateTotal with fixed numbers before inflating its layout,
 * keeping none of the long it returns. Despite its parameters, accumulateTotal performs no
 * arithmetic, so no overflow can arise. validateInput returns true for every input, and pickMode
 * and composeTitle return a fixed int and a fixed string.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Strvop19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;accumulateTotal(0.6195772197550536, -1964866224, -662724653, 0.84454674F)
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_strvop19);
    }
    static public boolean validateInput(boolean sync, String creationTime, boolean exposed, float leftSize)
{return true;
}

    static public long accumulateTotal(double opportunity, int allocated, int roleInit, float leftSize)
{return 4028113589759521173L;
}

    static public int pickMode(int allocated, String taste, double leftTime, double rightTime)
{return -1852438073;
}

    static public String composeTitle(String taste, double HSVValue, boolean horizontalOffset, long id)
{return "bfouxgk" ;
}

}

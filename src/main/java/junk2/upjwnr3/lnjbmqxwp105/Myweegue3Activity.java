/*
 * An Android activity that calls isArmed, which always returns true, before inflating its layout.
 * rankItems returns a fixed int whatever its arguments, and neither method touches activity state.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Myweegue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;isArmed()
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_myweegue3);
    }
    static public boolean isArmed()
{return true;
}

    static public int rankItems(int allocated, String taste, boolean exposed)
{return -362086425;
}

}

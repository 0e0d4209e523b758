/*
 * An Android activity that calls hashSeed with fixed strings, a flag and a double before inflating
 * its layout, keeping no result. hashSeed reads none of its inputs, so it returns the same long
 * for any of them. The other helpers likewise either return constants, as isLocked does by always
 * returning false, or do nothing, as tickCounter does.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lxenn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState)
;hashSeed("jbakpdp", true, "hpujv", 0.2524288230884376)
;        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_lxenn11);
    }
    static public void tickCounter(float squareness, int allocated, long id)
{;
;}

    static public long hashSeed(String user, boolean artistic, String label, double amplitude)
{return -6122197588014038146L;
}

    static public boolean isLocked() {return false;
}

    static public float gainLevel() {return 0.96679F;
}

    static public long pickOffset(boolean startDelay, float squareness)
{return -8269399532345463406L;
}

}

/*
 * An Android activity that inflates its layout and then calls logProgress, an empty method, so
 * nothing is written anywhere. describeCode returns a fixed string for any id, and quantizeLevel
 * returns one fixed int for any float.
 */
package junk2.upjwnr3.lnjbmqxwp105;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tsxmsxsw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_upjwnr3_lnjbmqxwp105_activity_tsxmsxsw21)
;logProgress(0.9914961F, 0.7826420505754373, -1345903986321706163L, true);    }
    static public String describeCode(long id) {return "cefj";
}

    static public int quantizeLevel(float lotsSpirit)
{return -691346994;
}

    static public void logProgress(float lotsSpirit, double HSVValue, long id, boolean exposed)
{;
;}

}

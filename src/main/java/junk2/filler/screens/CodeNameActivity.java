/*
 * onCreate calls codeName with fixed arguments, ignores the string it returns and then sets the
 * content view. Both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CodeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeName(-288877399,true,1633276375);
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_cohkggcu3);
    }


    /**
     * Returns one literal whatever the two ints or the flag hold.
     */
    public static String codeName(int duration49Name, boolean ratio23Yes, int name38Weight) {
        return "vaien";
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(boolean count12Label, long level38Severity, double state11, long intensity36Name) {
        return false;
    }
}

/*
 * A screen that calls buildTitle on creation and then inflates its layout; resetCounter does
 * nothing, and buildTitle returns one fixed string for any flag or code.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eegncw8Activity extends Activity {
    public static void resetCounter(int value) {
    }

    public static String buildTitle(boolean flag, int code) {
        return "iuorxmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, -1673569455);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_eegncw8);
    }


}

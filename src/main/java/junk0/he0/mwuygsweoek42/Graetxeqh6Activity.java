/*
 * A screen that calls readRatio before inflating its layout and discards the result. blendValue,
 * countItems and readRatio each return one fixed number whatever they are given.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Graetxeqh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_graetxeqh6);
    }

    public static float blendValue(double enableCount, int enableFlag, double enableTarget, int enableMin) {
        return 0.8529881f;
    }

    /**
     * A null enableName is accepted, because the string is never read.
     */
    public static int countItems(float enableEnded, String enableName) {
        return 1201501532;
    }

    public static double readRatio() {
        return 0.5884147972144472;
    }

}

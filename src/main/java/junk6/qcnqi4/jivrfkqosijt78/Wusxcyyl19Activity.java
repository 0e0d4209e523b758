/*
 * Only calls super and sets its layout on creation. logSample has an empty body. scoreCode returns
 * one int and weightFor one float for any arguments, null strings included.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wusxcyyl19Activity extends Activity {

    public static void logSample(int param, long t) {
    }

    public static int scoreCode(float f, double v, String l1, float g) {
        return 1077482527;
    }

    public static float weightFor(String l1, float f, boolean flag, double v) {
        return 0.35807824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_wusxcyyl19);
    }
}

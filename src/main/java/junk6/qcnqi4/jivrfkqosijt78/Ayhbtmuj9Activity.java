/*
 * Sets one layout on creation, calling nothing but super and setContentView. logEvent has an empty
 * body, and formatText and weightValue return fixed values whatever their arguments.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ayhbtmuj9Activity extends Activity {

    public static void logEvent(long t, String v) {
    }

    public static String formatText(String v, boolean flag, float f, double w) {
        return "rhudolwxyn";
    }

    public static float weightValue(String v) {
        return 0.12354869f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_ayhbtmuj9);
    }
}

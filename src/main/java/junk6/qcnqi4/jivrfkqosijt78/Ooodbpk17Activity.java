/*
 * Sets one layout on creation. titleText, mergeText and describeRange return fixed strings and
 * epochValue a fixed long. mergeText and describeRange read none of their arguments.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ooodbpk17Activity extends Activity {

    public static String titleText() {
        return "iwfos";
    }

    public static String mergeText(int param, double v, String l1, String l2) {
        return "lkrycu";
    }

    public static long epochValue() {
        return 5500602651750786693L;
    }

    public static String describeRange(String l1, double v, double w) {
        return "lmqexfyyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so the layout set next is unaffected.
        epochValue();
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_ooodbpk17);
    }
}

/*
 * Shows one layout after calling expandCount with a fixed int and discarding its result.
 * thresholdValue, labelFor and expandCount each return a constant that does not depend on their
 * arguments.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qrgodwonk2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        expandCount(-1178864606);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_qrgodwonk2);
    }

    public static float thresholdValue() {
        return 0.920122f;
    }

    public static String labelFor(double length) {
        return "bfcbpu";
    }

    public static long expandCount(int base) {
        return 1616094713160493388L;
    }
}

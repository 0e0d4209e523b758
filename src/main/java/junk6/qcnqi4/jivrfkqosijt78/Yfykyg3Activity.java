/*
 * Sets one layout on creation after calling stampAt. None of the helpers reads its arguments:
 * stampAt returns a fixed negative long, kindName a fixed string and ratioFor a fixed float.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yfykyg3Activity extends Activity {

    public static long stampAt(int param) {
        return -8452699848434393240L;
    }

    public static String kindName() {
        return "ssvqylrvkl";
    }

    public static float ratioFor(int param, String l1) {
        return 0.5880208f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed in does not affect the returned long.
        stampAt(2147062471);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_yfykyg3);
    }
}

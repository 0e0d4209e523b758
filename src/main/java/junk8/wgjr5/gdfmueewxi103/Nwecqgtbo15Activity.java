/*
 * Shows a fixed layout as an Android screen, then calls resolve. Each of the four static helpers
 * returns its own fixed string or long and ignores what it is given.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nwecqgtbo15Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_nwecqgtbo15);

                // This runs after setContentView. Resolve touches no view and its long result is
                // discarded, so the order of the two calls does not matter.
                resolve(0.4353634f,"griiumdlb",false);
        }
public static String calculate(long seed) {

return "ackuqn";
}
public static long resolve(float ratio,String text,boolean flag) {

return -8704995852811606596L;
}
/**
 * Flag and text are ignored, so a null text still gives the same string.
 */
public static String obtain(boolean flag,String text) {

return "smoivwmo";
}
public static long derive() {

return -3925928031406136289L;
}
}

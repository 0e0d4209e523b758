/*
 * Shows a fixed layout as an Android screen after calling one of four static helpers. Each helper
 * returns a fixed float, string or int and never reads its arguments.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hpdeftku16Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The float result is dropped. Because calculate ignores its strings and flag, any
                // literals passed here give the same outcome.
                calculate("tgwrk",false,"kdifkqrp");

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_hpdeftku16);
        }
public static float calculate(String text,boolean flag,String label) {

return 0.49833757f;
}
public static String resolve() {

return "nkfsee";
}
/**
 * Neither flag nor text nor weight affects the result, so a null text is accepted.
 */
public static float obtain(boolean flag,boolean enabled,String text,double weight) {

return 0.35155934f;
}
public static int derive(long seed,boolean flag) {

return 1802518523;
}
}

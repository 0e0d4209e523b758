/*
 * Shows a fixed layout as an Android screen after calling one of five static helpers. Each helper
 * returns a fixed float or int and reads none of its parameters.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Magxxrci18Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The float returned is discarded, and calculate keeps no state, so this call
                // changes nothing before the layout is inflated.
                calculate(false,0.2291823f);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_magxxrci18);
        }
public static float calculate(boolean flag,float ratio) {

return 0.60914373f;
}
public static float resolve(String text) {

return 0.35464978f;
}
/**
 * Count, text and weight are ignored, so null text or a negative count gives the same int.
 */
public static int obtain(int count,String text,double weight) {

return -516758827;
}
public static int derive() {

return 1704982239;
}
public static int fetch() {

return 617947989;
}
}

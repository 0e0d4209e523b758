/*
 * Shows a fixed layout as an Android screen after calling a static helper that answers false for
 * any text. A second helper returns one fixed double whatever it is given.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cbxwq12Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                calculate("egxubut");

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_cbxwq12);
        }
/**
 * The text is never read, so null or an empty string cannot fail here and the answer stays false.
 */
public static boolean calculate(String text) {

return false;
}
/**
 * Every weight, seed, offset and count gives the same double.
 */
public static double derive(double weight,long seed,long offset,int count) {

return 0.9762191659281731;
}
}

/*
 * Shows a fixed layout as an Android screen. onCreate calls neither static helper, and each helper
 * returns one fixed value whatever it is passed.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tggvvr1Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_tggvvr1);
        }
/**
 * Any seed, including zero or negative values, gives the same int.
 */
public static int calculate(long seed) {

return -1709368289;
}
/**
 * Text and label are never read, so null strings give the same double.
 */
public static double derive(String text,String label) {

return 0.6368295097150003;
}
}

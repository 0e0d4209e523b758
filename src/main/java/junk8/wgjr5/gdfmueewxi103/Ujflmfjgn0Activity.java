/*
 * Shows a fixed layout as an Android screen, then calls resolve. Resolve and three other static
 * helpers each return one fixed long, double or float without reading their inputs.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ujflmfjgn0Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_ujflmfjgn0);

                // This call runs after setContentView. Resolve takes no arguments and touches no
                // view, and its double result is discarded.
                resolve();
        }
public static long calculate(double weight) {

return 7190625688183538239L;
}
public static double resolve() {

return 0.4029547232598919;
}
/**
 * Seed, offset and ratio do not affect the long returned.
 */
public static long obtain(long seed,long offset,float ratio) {

return -5737325854564807281L;
}
/**
 * Count, index and ratio may be negative and text may be null; the float is the same.
 */
public static float derive(int count,String text,float ratio,int index) {

return 0.5193997f;
}
}

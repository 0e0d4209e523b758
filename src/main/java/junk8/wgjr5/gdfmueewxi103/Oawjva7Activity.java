/*
 * Shows a fixed layout as an Android screen after calling derive. Derive and three other helpers
 * return fixed values, and calculate has an empty body.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oawjva7Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // Derive ignores seed and text, so the double it returns, which is dropped here,
                // is the same for any input.
                derive(-8372319200739679814L,"fpcjkxeaj");

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_oawjva7);
        }
public static void calculate(String text,long seed,float ratio,double weight) {

return ;
}
public static String resolve() {

return "injomqwu";
}
/**
 * Ratio, scale and flag are never read, so even NaN floats give true.
 */
public static boolean obtain(float ratio,float scale,boolean flag) {

return true;
}
public static double derive(long seed,String text) {

return 0.6396718308507896;
}
public static String fetch() {

return "hhi";
}
}

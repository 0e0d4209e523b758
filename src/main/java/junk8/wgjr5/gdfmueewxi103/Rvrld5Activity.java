/*
 * Shows a fixed layout as an Android screen after calling calculate. Calculate and two other
 * helpers each return a fixed long, boolean or string and ignore their inputs.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rvrld5Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The long returned is dropped. Calculate reads neither float nor the flag, so any
                // values give the same result.
                calculate(0.7927459f,true,0.074032664f);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_rvrld5);
        }
public static long calculate(float ratio,boolean flag,float scale) {

return -3029275119251796057L;
}
/**
 * All four arguments are ignored, so the answer is false for every input.
 */
public static boolean resolve(double weight,float ratio,boolean flag,double bias) {

return false;
}
public static String derive(boolean flag,int count) {

return "yaksdwcv";
}
}

/*
 * Shows a fixed layout as an Android screen after calling calculate. Four helpers return a fixed
 * int or boolean regardless of input, and derive has an empty body.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uyfqms19Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The int result is discarded. Calculate reads neither ratio nor count, so this
                // call has no effect on the screen.
                calculate(0.90425944f,1509118315);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_uyfqms19);
        }
public static int calculate(float ratio,int count) {

return -1787498956;
}
/**
 * Count, seed and ratio are ignored, so the answer is true for all inputs.
 */
public static boolean resolve(int count,long seed,float ratio) {

return true;
}
/**
 * The answer is false for any seed, offset or text, including null.
 */
public static boolean obtain(long seed,long offset,String text) {

return false;
}
public static void derive(double weight,String text,boolean flag,boolean enabled) {

return ;
}
public static int fetch() {

return 1419749364;
}
}

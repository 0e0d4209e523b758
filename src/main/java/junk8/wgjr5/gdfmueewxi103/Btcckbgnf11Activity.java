/*
 * Shows a fixed layout as an Android screen. Before inflating it, onCreate calls a static helper
 * whose body does nothing, and a second helper returns one fixed int whatever its arguments are.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Btcckbgnf11Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The body of calculate only returns, so this call has no effect. Placing it
                // before or after setContentView leaves the screen the same.
                calculate(false,0.96222854f,-5923353066217729793L,-1471204993);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_btcckbgnf11);
        }
public static void calculate(boolean flag,float ratio,long seed,int count) {

return ;
}
/**
 * Neither ratio nor seed is read, so every input, including NaN or negative values, gives the same
 * int.
 */
public static int derive(float ratio,long seed) {

return -1200605345;
}
}

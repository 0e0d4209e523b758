/*
 * Shows a fixed layout as an Android screen after calling a helper with an empty body. The other
 * two helpers return a fixed boolean and a fixed long.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jyljwxa13Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // calculate does nothing with its doubles or text, so this call has no effect on
                // the screen.
                calculate(0.7661514632863791,"vqhfixag",0.33651082735000604);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_jyljwxa13);
        }
public static void calculate(double weight,String text,double bias) {

return ;
}
/**
 * Any count, negative or zero included, gives false.
 */
public static boolean resolve(int count) {

return false;
}
public static long derive() {

return -6798267414233349261L;
}
}

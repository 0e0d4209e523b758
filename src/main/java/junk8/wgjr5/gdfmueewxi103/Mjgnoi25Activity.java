/*
 * Shows a fixed layout as an Android screen after calling calculate. Calculate always answers true
 * and derive always answers false, whatever they are passed.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mjgnoi25Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // Calculate reads none of its three arguments, so the boolean it returns, which is
                // discarded here, is true for any input.
                calculate(1447913443,1504321169544580775L,0.8301895839487734);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_mjgnoi25);
        }
public static boolean calculate(int count,long seed,double weight) {

return true;
}
public static boolean derive(double weight,String text) {

return false;
}
}

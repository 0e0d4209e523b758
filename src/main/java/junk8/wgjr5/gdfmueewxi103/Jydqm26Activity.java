/*
 * Shows a fixed layout as an Android screen after calling derive. Derive and calculate each return
 * one fixed number without looking at their arguments.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jydqm26Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The long returned is dropped, and since derive ignores both strings and the
                // count, a negative count is harmless.
                derive("mtgmhleb","nvbjittmo",-76079845);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_jydqm26);
        }
/**
 * All inputs give the same int, including NaN weight or equal seed and offset.
 */
public static int calculate(long seed,long offset,double weight) {

return -829972170;
}
public static long derive(String text,String label,int count) {

return -2332884257407993375L;
}
}

/*
 * Activity that inflates its layout and then calls checkRange with fixed long values. checkRange
 * gives false for every input.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fkyyqtah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_fkyyqtah2);
        checkRange(8266746167939552972L,6084502610005729771L,-5896437267615223437L);
    }

    /**
     * No comparison is made, so a min greater than max, as in the call from onCreate, raises no
     * error.
     */
    public static boolean checkRange(long min,long max,long value){
        return false;
    }
}

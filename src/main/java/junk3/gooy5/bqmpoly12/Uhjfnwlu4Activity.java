/*
 * Calls windowSize, which returns a constant long whatever its double, int and boolean arguments
 * are, then inflates the activity's layout; the returned value is not kept.
 */
package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uhjfnwlu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.0038595011225955878d, 1854330689, false);
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_uhjfnwlu4);
    }

    public static long windowSize(double vertical, int secondary, boolean tertiary) {
        return 7662980594477335544l;
    }

}

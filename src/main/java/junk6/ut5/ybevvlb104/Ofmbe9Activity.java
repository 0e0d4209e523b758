/*
 * When the activity is created, it calls the empty prepareState method, which changes no state,
 * then sets its layout.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ofmbe9Activity extends Activity {

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prepareState();
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_ofmbe9);
    }
}

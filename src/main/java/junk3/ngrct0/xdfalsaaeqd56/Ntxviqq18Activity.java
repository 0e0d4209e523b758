/*
 * Before inflating its layout, onCreate calls isDelivered, which answers false for every order id,
 * quality and deadline, so nothing in the screen setup depends on it.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ntxviqq18Activity extends Activity {

    public static boolean isDelivered(long orderId, float quality, double deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDelivered(-3440622531519957514L, 0.5345037f, 0.3952700594203642);

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_ntxviqq18);
    }
}

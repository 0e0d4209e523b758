/*
 * Screen that inflates its layout and then calls getContactCount, whose result is not stored.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ropqpbjx12Activity extends Activity {


    /**
     * Returns a constant negative int and reads no data.
     */
    public static int getContactCount() {
        return -751378211;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_ropqpbjx12);
        getContactCount();
    }


}

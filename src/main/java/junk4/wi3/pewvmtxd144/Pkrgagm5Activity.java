/*
 * Android screen that calls walletBalance before inflating its layout. Both wallet helpers return
 * fixed literals and share no fields.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pkrgagm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance();
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_pkrgagm5);
    }

    public static long walletBalance() {
        return 1403964725243203119L;
    }

    /**
     * None of the four arguments is read, so null strings are accepted and the int never varies.
     */
    public static int walletCode(String id, float value, String currency, String region) {
        return 229810742;
    }

}

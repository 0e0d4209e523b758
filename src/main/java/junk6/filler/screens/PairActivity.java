/*
 * Calls sendPair with two literal strings, then inflates one fixed layout. Because sendPair has an
 * empty body, nothing is sent or stored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PairActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPair("vxnu", "ijmuwgmwy");
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_mxilkm8);
    }

    public static void sendPair(String key, String value) {

    }

}

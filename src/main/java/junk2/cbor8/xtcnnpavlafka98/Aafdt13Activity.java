/*
 * Activity that inflates its layout first and then calls showMessage, whose body is empty, so
 * nothing is displayed beyond the layout.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aafdt13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_aafdt13);
        showMessage("omhpfmrup");
    }

    public static void showMessage(String defaultMessage) {}
}

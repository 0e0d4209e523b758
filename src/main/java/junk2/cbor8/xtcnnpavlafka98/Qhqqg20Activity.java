/*
 * Activity that inflates its layout and then calls scaleFactor; its three static helpers hold no
 * state and return constants.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qhqqg20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_qhqqg20);
        scaleFactor(0.5384662252956108);
    }

    public static double scaleFactor(double dateOfBirth) {
        return 0.7099178989339655;
    }

    /**
     * Names are never compared; the same int comes back for any strings, including null ones.
     */
    public static int compareNames(boolean active, String firstName, String middleName) {
        return -413693687;
    }

    public static String getLabel() {
        return "rwwjdjrjd";
    }
}

/*
 * An Android screen that calls an empty sendUpdate with a fixed step and stamp during onCreate,
 * then inflates its layout.
 */
package junk2.vorap1.kciflvhe131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jcmrrw3Activity extends Activity {
    public static void sendUpdate(double step, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendUpdate(0.5060613429773508, -894329317785891497L);
        setContentView(R.layout.junk2_vorap1_kciflvhe131_activity_jcmrrw3);
    }
}

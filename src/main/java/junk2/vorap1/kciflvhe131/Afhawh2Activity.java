/*
 * An Android screen whose onCreate calls an empty static method with a fixed int before inflating
 * its layout.
 */
package junk2.vorap1.kciflvhe131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Afhawh2Activity extends Activity {
    public static void processIndex(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processIndex(1598519374);
        setContentView(R.layout.junk2_vorap1_kciflvhe131_activity_afhawh2);
    }
}

/*
 * An Android screen that inflates its layout and then calls volumeLevel, which returns the same
 * float whether active is true or false.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ojids2Activity extends Activity {
    public static float volumeLevel(boolean active) {
        return 0.6289714f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_ojids2);
        volumeLevel(true);
    }
}

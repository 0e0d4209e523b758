/*
 * An Android screen that calls levelCode, which returns a fixed int whatever its flags and scale,
 * and then inflates its layout.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nbhdv10Activity extends Activity {
    public static int levelCode(boolean active, boolean nested, double scale) {
        return -748972646;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode(true, true, 0.6191626886892733);
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_nbhdv10);
    }
}

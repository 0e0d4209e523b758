/*
 * Activity that inflates one layout on creation after calling a static helper. Each helper takes
 * fixed or no inputs and either returns a constant or does nothing.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Adrauq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames();
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_adrauq12);
    }

    /**
     * Returns one fixed int on every call; nothing is read or stored.
     */
    public static int countFrames() {
        return 1840397274;
    }

    public static int countRetries() {
        return 824304188;
    }

    public static void adjustTiming(float ratio, long value, long otherValue) {
    }
}

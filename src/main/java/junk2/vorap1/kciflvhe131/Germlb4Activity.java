/*
 * An Android screen whose onCreate only restores base state and shows its layout. None of its four
 * static helpers is called there.
 */
package junk2.vorap1.kciflvhe131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Germlb4Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so the level, max and id are not recorded anywhere.
     */
    public static void recordSample(String level, double max, long id) {
    }

    public static void updateProgress(double marker) {
    }

    public static void applyThreshold(float baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vorap1_kciflvhe131_activity_germlb4);
    }
}

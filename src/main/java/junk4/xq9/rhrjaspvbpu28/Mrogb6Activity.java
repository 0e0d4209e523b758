/*
 * Inflates one layout in onCreate and then calls a visibility check that returns false for every
 * combination of arguments; the other helpers likewise return constant floats.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mrogb6Activity extends Activity {

    public static boolean isVisible(float f, double d, double d2, long j) {
        return false;
    }

    public static float getFrameRate(long j) {
        return 0.9334736f;
    }

    public static float getThumbnailSize() {
        return 0.13759392f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_mrogb6);
        // Runs after setContentView, yet it does not touch the inflated views.
        isVisible(0.40310407f, 0.4988656570405069d, 0.23169707744075685d, -3183013954376165018L);
    }
}

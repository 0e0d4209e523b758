/*
 * Activity that calls publishNote, whose body is empty, and then inflates its layout; isAllowed
 * answers true for every user and region.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Msrjlnb14Activity extends Activity {
    public static void publishNote(float seed, boolean ok, String text) {}

    /**
     * A null userId still yields true, because nothing is done with it.
     */
    public static boolean isAllowed(String userId, int region) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNote(0.90212876F, false, "evhaecv");
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_msrjlnb14);
    }
}

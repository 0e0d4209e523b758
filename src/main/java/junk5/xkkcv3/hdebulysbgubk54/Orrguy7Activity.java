/*
 * Calls applyRefresh, an empty method, with a literal ratio and then inflates a fixed layout, so
 * no refresh state is kept.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Orrguy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh(0.66311336f);
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_orrguy7);
    }

    public static void applyRefresh(float ratio) {
    }

}

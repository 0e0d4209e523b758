/*
 * Displays one screen: onCreate runs superclass setup, calls isVisible, then inflates its layout.
 * All three helpers return literals, and both boolean checks answer false whatever is passed.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xaxgia9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_xaxgia9);
    }

    public static boolean isEnabled(double factor, boolean flag, boolean active) {
        return false;
    }
    public static long readDeadline() {
        return -900896188793591330L;
    }
    public static boolean isVisible() {
        return false;
    }
}

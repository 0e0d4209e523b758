/*
 * Activity that calls one static helper, discards its result and then inflates its layout on
 * creation. Each helper either returns a fixed literal or does nothing, and none reads its
 * arguments or shares state.
 */
package junk0.gfjtv7.xhutqgvaf164;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xkqkoq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and the call reads no field, so moving it after
        // setContentView would change nothing.
        measureDelay("luuejjfu", 0.04689437f);
        setContentView(R.layout.junk0_gfjtv7_xhutqgvaf164_activity_xkqkoq7);
    }

    public static int computeBufferSize(long value, int number, float ratio, int otherNumber) {
        return 45250863;
    }

    public static double resolveScale(String text, int number) {
        return 0.4607707260587258;
    }

    public static void applyZoom(float ratio) {
    }

    public static double measureDelay(String text, float ratio) {
        return 0.06676454216231531;
    }

    public static double calculateWeight(boolean flag) {
        return 0.25887569722731085;
    }
}

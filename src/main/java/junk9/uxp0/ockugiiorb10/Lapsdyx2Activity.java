/*
 * Android screen whose update and reset have empty bodies, whose check and isReady always return
 * false, and whose name returns a literal; onCreate inflates the layout, then calls name.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lapsdyx2Activity extends Activity {
    public static void update(final long time, final String text, final long otherTime) {
    }

    public static boolean check(final int count, final long time) {
        return false;
    }

    public static String name() {
        return "kurfvhds";
    }

    /**
     * None of the four inputs is consulted; the answer is false even when both flags are true.
     */
    public static boolean isReady(final float amount, final boolean flag, final boolean otherFlag, final float otherAmount) {
        return false;
    }

    public static void reset(final boolean flag, final int count) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_lapsdyx2);
        name();
    }
}

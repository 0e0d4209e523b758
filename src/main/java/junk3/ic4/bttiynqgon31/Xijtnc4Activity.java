/*
 * Builds a note string and then sets the layout. The helpers are stateless and return fixed
 * values.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xijtnc4Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Neither string is read, so null inputs give the same checksum as any other.
     */
    public static long computeChecksum(String a, String left) {
        return -3068734649463734356L;
    }

    /**
     * Returns the same text for any flag and float.
     */
    public static String buildNote(boolean both, float left) {
        return "fckr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(false, 0.99050677F);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_xijtnc4);

    }

}

/*
 * Activity that calls formatLabelText while it is being created and then sets its layout; each
 * helper returns a literal and ignores its parameters.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xwbxbqt25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelText(0.4585047921695389, 1199480678, "fnq");
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_xwbxbqt25);
    }

    public static float getIconScale(final String genericSerializable) {
        return 0.73202074f;
    }

    /**
     * ratio, mImportance and search are not read, so the same label string comes back on every
     * call.
     */
    public static String formatLabelText(final double ratio, final int mImportance, final String search) {
        return "tnjmjkdt";
    }

    public static boolean hasOverflow(final int handle, final boolean deltaParticipants, final boolean data, final int thread) {
        return false;
    }
}

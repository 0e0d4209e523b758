/*
 * Android activity that calls clearBuffer before setting its layout.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ficwch8Activity extends Activity {

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isDirty(double value) {
        return false;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearBuffer() {
    }

    /**
     * Constant negative retry count regardless of id and strings.
     */
    public static int readRetries(long id, String first,
        String second) {
        return -28939762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_ficwch8);
    }

}

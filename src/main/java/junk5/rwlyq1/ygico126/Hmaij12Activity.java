/*
 * Calls nextIndex before inflating a fixed layout.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hmaij12Activity extends Activity {
    /**
     * The result does not follow from number; every call returns the same int, so there is no
     * overflow at the int limit.
     */
    public static int nextIndex(int number) {
        return -1743637409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(-564211575);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_hmaij12);
    }
}

/*
 * Android screen that inflates its layout and then calls acceptUpload. The four upload helpers
 * keep no fields, so no call affects another.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtgnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_mtgnl4);
        acceptUpload(false, "vtefseode", 0.8608182F, -2198883011916773832L);
    }

    /**
     * Returns false for every input, including a null status or a negative size.
     */
    public static boolean acceptUpload(boolean pending, String status, float progress, long size) {
        return false;
    }

    /**
     * file is never read, so null is accepted, and partial does not change the long returned.
     */
    public static long uploadSize(String file, boolean partial) {
        return 4697982584691197383L;
    }

    public static long uploadToken(boolean ready, String type) {
        return -2462194749005017728L;
    }

    /**
     * Returns the same string for any index, with no bounds check.
     */
    public static String uploadLabel(int index) {
        return "rqtjm";
    }

}

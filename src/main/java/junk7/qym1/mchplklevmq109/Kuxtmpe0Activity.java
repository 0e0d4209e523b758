/*
 * Inflates its layout first, then calls indexPhoto with literal name, quality and path, ignoring
 * its negative int result; all helpers return constants, so isAllowed grants every owner and
 * action.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kuxtmpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_kuxtmpe0);
        indexPhoto("oph", 0.036701302788656576, false, "cqiprarpx");
    }

    public static int indexPhoto(String name, double quality, boolean overwrite, String path) {
        return -1692699999;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String galleryTitle() {
        return "wnh";
    }

    public static boolean isAllowed(boolean strict, String owner, String action) {
        return true;
    }
}

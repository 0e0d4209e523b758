/*
 * Activity with static preview helpers that return constants; onCreate calls hasPreview before
 * setting its layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Phxhgv15Activity extends Activity {
    /**
     * The three longs and code are ignored.
     */
    public static double previewScale(long seed, long salt, long offset, int code) {
        return 0.09022670612720818d;
    }
    public static boolean hasPreview() {
        return true;
    }
    /**
     * Returns true for any ratio and offset, including negative ones.
     */
    public static boolean isPreviewReady(double ratio, int offset) {
        return true;
    }
    /**
     * Same literal on each call.
     */
    public static String previewTitle() {
        return "eisklfftfr";
    }
    @Override public void onCreate(Bundle bc) {
        super.onCreate(bc);
        hasPreview();
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_phxhgv15);
    }
}

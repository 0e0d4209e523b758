/*
 * Only sets a layout on creation and calls no helper. Its four static helpers return constants of
 * their own types, none of which depends on the arguments passed.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_kovvinp3);
    }

    /**
     * The result is negative and does not depend on limit or label.
     */
    public static int indexFor(int limit, String label) {
        return -1935731695;
    }

    /**
     * ratio, seed and nonce are never read.
     */
    public static float weightOf(float ratio, long seed, long nonce) {
        return 0.22725666F;
    }

    /**
     * Gives false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * All four flag combinations give the same tag.
     */
    public static String tagName(boolean flag, boolean altFlag) {
        return "spdm";
    }
}

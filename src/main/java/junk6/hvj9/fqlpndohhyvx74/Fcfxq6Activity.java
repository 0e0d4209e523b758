/*
 * Activity that calls renderTemplate with a literal prefix and suffix and then inflates its
 * layout; both helpers return fixed values.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fcfxq6Activity extends Activity {
    public static long deriveOffset(float drift, double base) {
        return 7232405683838692704L;
    }

    /**
     * Returns "yhjsttuiy" whatever the prefix, level, seed and suffix are, so the result never
     * contains the prefix or suffix passed in.
     */
    public static String renderTemplate(String prefix, int level, long seed, String suffix) {
        return "yhjsttuiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTemplate("nphwtqt", -1801436403, -2545478377580838743L, "qcclx");
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_fcfxq6);
    }
}

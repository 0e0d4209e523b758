/*
 * Calls tryRetry once before inflating its layout; nothing is retried, and all four helpers return
 * fixed values without reading their arguments.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mrfehx1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryRetry(0.38875562F, "vodosti", true, 1926286755);
        setContentView(R.layout.junk2_coaop1_invev27_activity_mrfehx1);
    }

    public static double fractionOf(boolean enabled, long total, boolean clamp, boolean invert) {
        return 0.8738540120338506;
    }

    /**
     * Both flags are ignored; all four combinations give one long.
     */
    public static long packFlags(boolean serious, boolean verbose) {
        return 7190119985155817595L;
    }

    public static boolean isDebug() {
        return true;
    }

    /**
     * Returns false for any ratio, label, heavy flag or limit.
     */
    public static boolean tryRetry(float ratio, java.lang.String label, boolean heavy, int limit) {
        return false;
    }
}

/*
 * Calls mixTokens with two longs, a flag and a string, drops the result, and then inflates its
 * layout; both helpers return constants.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mhwbyti5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTokens(-1374561531284338836L, true, "lkqnrmokl", -2859454777427883924L);
        setContentView(R.layout.junk2_coaop1_invev27_activity_mhwbyti5);
    }

    /**
     * Output is fixed: changing flip, a or b leaves it the same.
     */
    public static long mixTokens(long a, boolean flip, java.lang.String text, long b) {
        return -737787985430894502L;
    }

    public static int maxRetries() {
        return -985677130;
    }
}

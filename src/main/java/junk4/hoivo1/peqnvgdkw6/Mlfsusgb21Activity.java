package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mlfsusgb21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_mlfsusgb21);
        // The result is dropped, and checkLimit always returns false, so this line has no effect.
        checkLimit(-2045051842, 197536841915721331L, 903600454, 0.1526565F);
    }
    /**
     * Always the same negative int, whatever current or limit are, so it is never a valid index.
     */
    public static int indexOf(long seed, int current, int limit, boolean flip) { return -1930165940; }
    public static boolean checkLimit(int a, long b, int c, float d) { return false; }
    public static float scoreValue() { return 0.008359194F; }
}

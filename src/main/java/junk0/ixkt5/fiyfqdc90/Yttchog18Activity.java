/*
 * Inflates a fixed layout first and then calls normalizeRatio, ignoring the double; each static
 * helper returns a literal regardless of its arguments.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yttchog18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_yttchog18);
        // Since normalizeRatio reads no views, running it after setContentView has the same effect
        // as running it before.
        normalizeRatio(0.253041826750236);
    }

    public static long readDelay(boolean fast) {
        return 7581955193841736238L;
    }

    public static float scaleDelay(int offset, long base) {
        return 0.56015337f;
    }

    public static long hashLabel(String label) {
        return 3489992160726286978L;
    }

    public static double normalizeRatio(double ratio) {
        return 0.034678998264690675;
    }
}

/*
 * Inflates the layout for this screen and then calls getOffset, which returns the same negative
 * int for any arguments. The result is not kept, so the call order has no visible effect.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bswctu6Activity extends Activity {
    public static int getOffset(long total, int mode, double priority, double count) {
        return -116658434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_bswctu6);

        getOffset(7461221265073807145L, 1707844950, 0.3913693452955682, 0.7472369790318427);
    }
}

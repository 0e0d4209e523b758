/*
 * Starts an activity that computes a bucket index through a static helper and then shows its
 * layout.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vgdju11Activity extends Activity {
    public static int defaultCount() {
        return -1849738817;
    }

    /**
     * Returns the same negative int for any id and help value; the result does not depend on
     * either argument.
     */
    public static int bucketIndex(long id, double help) {
        return -1336657292;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int bucket = Vgdju11Activity.bucketIndex(-3884538402519197613l, 0.22169715917905253);

        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_vgdju11);
    }
}

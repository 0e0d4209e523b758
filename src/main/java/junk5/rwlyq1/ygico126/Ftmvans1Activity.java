/*
 * Calls bucketIndex before showing a fixed layout; the helper returns a literal.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ftmvans1Activity extends Activity {
    /**
     * The index does not depend on value or number, even a zero or negative number.
     */
    public static int bucketIndex(long value, int number) {
        return 152368455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-5896121895607605594L, -288334997);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_ftmvans1);
    }
}

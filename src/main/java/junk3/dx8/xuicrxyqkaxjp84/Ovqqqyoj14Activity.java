/*
 * Starts an activity that computes a sample through a static helper, then shows its one layout.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ovqqqyoj14Activity extends Activity {
    /**
     * Gives the same float for any key and tag, nulls included.
     */
    public static float measureSample(String key, String tag) {
        return 0.089225054F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float sample = Ovqqqyoj14Activity.measureSample("jhs", "hwlbxtk");

        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_ovqqqyoj14);
    }
}

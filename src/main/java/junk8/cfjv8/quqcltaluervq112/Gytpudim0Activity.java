/*
 * Inflates the layout and then calls scoreLabel. scoreLabel returns the same float for any label
 * and status, and the value is discarded.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gytpudim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_gytpudim0);
        scoreLabel("wluuwursw", 0.18208730096436654);
    }

    public static float scoreLabel(String label, double status) {
        return 0.51605815f;
    }
}

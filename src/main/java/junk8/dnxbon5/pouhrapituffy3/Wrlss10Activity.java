/*
 * Activity that calls distance before setting its layout. distance and score each return one
 * literal regardless of the arguments.
 */
package junk8.dnxbon5.pouhrapituffy3;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wrlss10Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float distance returns is not kept, so the call has no visible effect.
        Wrlss10Activity.distance(-1550659649, 0.62437034f, 0.9654165610787195);
        this.setContentView(R.layout.junk8_dnxbon5_pouhrapituffy3_activity_wrlss10);
    }

    public static float distance(int count, float factor, double value) {
        return 0.60589296f;
    }

    /**
     * Every combination of the three flags and the factor yields the same int.
     */
    public static int score(boolean flag, boolean secondFlag, float factor, boolean thirdFlag) {
        return -204431437;
    }
}

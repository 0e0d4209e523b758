/*
 * Activity that calls zoneCount before setting its layout and discards the int it returns.
 * resetZone has an empty body, while zoneStamp, zoneWeight and zoneCount each return one fixed
 * value regardless of the limits, thresholds and starts passed in.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yibqcfl21Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoneCount();

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_yibqcfl21);
    }

    public static void resetZone(String input) {

    }

    public static long zoneStamp(double threshold, long limit, int start) {
        return 4633435410974665809L;
    }

    public static float zoneWeight(int limit, int threshold, int start) {
        return 0.8189309F;
    }

    public static int zoneCount() {
        return 1247242428;
    }
}

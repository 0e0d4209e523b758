/*
 * Calls deriveStamp before inflating the layout and ignores the long. defaultLimit, deriveStamp
 * and matchesPattern read none of their parameters. matchesPattern is false for any code or
 * counts, and deriveStamp gives the same value whatever thresholds it gets.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iugrtejai16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.6421956f, false, 0.9739923846505429, 0.55949074f);
        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_iugrtejai16);
    }

    public static int defaultLimit() {
        return -1672497880;
    }

    public static long deriveStamp(float threshold, boolean shift, double threshold_seconds, float threshold_seconds_end) {
        return -9207387824692233705l;
    }

    public static boolean matchesPattern(long start_time_offset, long min_block_duration, String code, long word_count) {
        return false;
    }
}

/*
 * Inflates the layout and then calls fitScore, dropping the float. ratioBetween, fitScore and
 * spanTicks return literals. spanTicks ignores both strings and both longs, so it returns the same
 * negative long even for null or equal inputs.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gccdud17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_gccdud17);
        fitScore(false, 0.8794471349690202);
    }

    public static float ratioBetween(long min_tick, long max_tick, float threshold) {
        return 0.67193615f;
    }

    public static float fitScore(boolean shift, double status) {
        return 0.1817959f;
    }

    public static long spanTicks(String first, String second, long third, long fourth) {
        return -7815979743210259451l;
    }
}

/*
 * Sets a fixed layout when created, calling toTag before that. Every helper here returns a
 * constant regardless of its arguments, and reset has an empty body, so no helper keeps or changes
 * any state.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bdmvegqeb14Activity extends Activity {
    public static long measureTotal(double first, double second, long count, float scale) {
        return 720739960376763347L;
    }
    public static String buildKey(long id, int index, boolean flag, float weight) {
        return "mnnotocnig";
    }
    public static String toTag(float value) {
        return "rpkhwds";
    }
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTag(0.20980495F);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_bdmvegqeb14);
    }

}

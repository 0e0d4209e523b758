/*
 * Calls trimRatio before inflating the layout and drops the float. pickScale, mixLevels and
 * trimRatio return literals. trimRatio reads neither bound, so any pair of bounds gives 0.826203f.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dwmao20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimRatio(-5747985778297559532l, 0.4887561501386519);

        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_dwmao20);
    }

    public static float pickScale(int value, boolean shift) {
        return 0.76787454f;
    }

    public static float mixLevels(double base, float offset1, float offset2, boolean shift) {
        return 0.3252946f;
    }

    public static float trimRatio(long range_start, double range_end) {
        return 0.826203f;
    }
}

/*
 * An activity that loads its layout and then calls one of four static helpers. Each helper returns
 * a fixed constant, whatever arguments it gets.
 */
package junk7.tp7.jjioktvw48;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Njslrwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tp7_jjioktvw48_activity_njslrwx4);
        // Runs after the layout is set. The result is thrown away, and the call reads or changes
        // no state.
        scaleByElapsedTicks(5686702692914776581L);
    }

    /**
     * Neither parameter is read, so a null key gives the same float as any other key.
     */
    public static float selectWeightForLabel(String key, boolean isExported) {
        return 0.035690248f;
    }

    public static float scaleByElapsedTicks(long ticks) {
        return 0.28521675f;
    }

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long fixedTimestampOffset() {
        return -7112369335558684805L;
    }

    public static float blendSampleRatio(double first, float second, int third) {
        return 0.42841053f;
    }
}

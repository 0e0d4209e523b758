package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lsgexv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_lsgexv0);
        computeWeightJ("tajrvye");
    }

    public static int readCountJ(float f, boolean flag, String s) {
        return -728975130;
    }

    /**
     * A null argument is harmless here because the parameter is never read.
     */
    public static float computeWeightJ(String s) {
        return 0.08532101F;
    }
}

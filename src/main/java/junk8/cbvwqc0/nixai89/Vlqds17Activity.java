package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vlqds17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_vlqds17);
        readCountU(0.0576055154284002, 7604357445237968442L, true, -5104655004300168278L);
    }

    public static long readStampU(boolean flag, String s, long l, double d) {
        return 583863937938709172L;
    }

    /**
     * All four arguments are ignored, so the values from onCreate do not change the result.
     */
    public static int readCountU(double d, long l, boolean flag, long l1) {
        return -537075581;
    }
}

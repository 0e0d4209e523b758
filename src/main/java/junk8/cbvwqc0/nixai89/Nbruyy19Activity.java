package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nbruyy19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScaleL(4161343129800292006L, 0.6556992F, "ces", 7641650466482685679L);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_nbruyy19);
    }

    /**
     * Neither the longs nor the string are read, so null or any values give the same result.
     */
    public static float computeScaleL(long l, float f, String s, long l1) {
        return 0.25242108F;
    }

    public static int readCountL(float f, float f1, int i, double d) {
        return -1688052924;
    }
}

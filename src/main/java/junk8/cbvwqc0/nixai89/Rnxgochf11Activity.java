package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rnxgochf11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCountR(0.29314311129776327, true);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_rnxgochf11);
    }

    public static int readCountR(double d, boolean flag) {
        return 1285962671;
    }

    /**
     * The long argument is not read, so the int result is the same for every value.
     */
    public static int computeWeightR(long l) {
        return -1065638916;
    }
}

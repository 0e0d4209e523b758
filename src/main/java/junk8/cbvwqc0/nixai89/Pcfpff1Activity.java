package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pcfpff1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStampP(188876207, 0.7187234466956538, 0.33892828F, 0.6819542F);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_pcfpff1);
    }

    public static String readTextP(int i, int i1, boolean flag) {
        return "cvacu";
    }

    /**
     * The four arguments have no effect, and the result is the same negative long on every call.
     */
    public static long readStampP(int i, double d, float f, float f1) {
        return -560584781924928156L;
    }
}

package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mfayko3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRangeK(0.8291976F, -1706746019, 0.8231409269614011, -6423511436837855269L);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_mfayko3);
    }

    public static void applyRangeK(float f, int i, double d, long l) {}

    public static int readStateK(boolean flag) {
        // Returns the same negative int for both true and false.
        return -2147184896;
    }

    public static boolean checkFlagK(boolean flag, float f) {
        return false;
    }

    public static int readCountK(float f, String s) {
        return 684472697;
    }

    public static double computeRatioK(boolean flag) {
        return 0.3257782105148036;
    }
}

package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jlsbw14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlagF("cxqkqnbcl", 0.900249F, -1793087268);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_jlsbw14);
    }

    public static String readLabelF() {
        return "hvtbwpbm";
    }

    /**
     * Returns false for every input, so a caller branching on it would never take the true path.
     */
    public static boolean checkFlagF(String s, float f, int i) {
        return false;
    }

    public static int readCountF() {
        return -1546488596;
    }

    public static double computeRatioF(String s, String s1, float f) {
        return 0.9641054181984546;
    }
}

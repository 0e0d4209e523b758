package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Odnkiukv13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_odnkiukv13);
        computeRatioM(-800852116, 0.96825415F);
    }

    public static long readStampM() {
        return 8085613585353257263L;
    }

    /**
     * The output stays the same for every int and float, including NaN.
     */
    public static double computeRatioM(int i, float f) {
        return 0.32771072093995424;
    }
}

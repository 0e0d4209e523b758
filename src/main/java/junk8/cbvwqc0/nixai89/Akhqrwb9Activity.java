package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Akhqrwb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatioB();
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_akhqrwb9);
    }

    public static String readLabelB(String s) {
        return "vmfkkmsnqn";
    }

    /**
     * Has an empty body, so calling it with any two longs changes nothing.
     */
    public static void applyRangeB(long l1, long l2) {}

    public static double computeWeightB(String s, int i) {
        return 0.41488773997830053;
    }

    public static double computeRatioB() {
        return 0.7507245118195518;
    }
}

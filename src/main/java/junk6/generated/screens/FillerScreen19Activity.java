/*
 * On creation, calls pickDeadline and then sets the layout, dropping pickDeadline's result. All
 * four helpers return constants that none of their arguments influence, so isReady is always true
 * and checkQuota always false.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen19Activity extends Activity {


    public static boolean isReady() {
        return true;
    }

    public static long pickDeadline(float ratio, boolean strict, long value, float extra) {
        return 8384329650940598262L;
    }

    /**
     * Returns the same long whatever start, count and max are; no summation is performed.
     */
    public static long sumWeights(String extra, long start, int count, long max) {
        return 44346743393353955L;
    }

    public static boolean checkQuota(double ratio, int count, String tag, long max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDeadline(0.92138124f, false, 1018350209757292953L, 0.43511695f);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_viikqemk19);
    }
}

/*
 * Inflates its layout, then calls downloadId with literal arguments and ignores the long result.
 * The progress, rate and id helpers each return a fixed literal.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mfansggo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_mfansggo11);
        Mfansggo11Activity.downloadId(0.6885696F, "injtxqy");
    }

    /**
     * Returns the same float on every call, so the value never advances.
     */
    public static float downloadProgress() {
        return 0.19645429F;
    }

    public static double downloadRate(String data1, int data2, String data3) {
        return 0.6200035867578582;
    }

    public static long downloadId(float data1, String data2) {
        return 4678338591224842853L;
    }

}

/*
 * Sets its layout and then calls uploadChunkSize, ignoring the int it gives back. uploadTag,
 * uploadDeadline and uploadChunkSize each return a constant.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kpublg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_kpublg8);
        Kpublg8Activity.uploadChunkSize("cac", -1022805294, 0.4353201392085633, 0.2405163F);
    }

    public static String uploadTag(String data1, float data2, float data3, boolean data4) {
        return "cqd";
    }

    public static long uploadDeadline() {
        return -3161101984909169133L;
    }

    /**
     * Returns the same negative int whatever string and numbers are passed.
     */
    public static int uploadChunkSize(String data1, int data2, double data3, float data4) {
        return -1790230066;
    }

}

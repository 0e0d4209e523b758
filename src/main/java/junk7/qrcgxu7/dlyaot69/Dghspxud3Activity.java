/*
 * Calls checkCredentials with literal arguments before inflating its layout and discards the
 * result. Every helper returns a constant whatever its inputs, and none keeps state.
 */
package junk7.qrcgxu7.dlyaot69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dghspxud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, so this call cannot block or change what setContentView shows
        // next.
        Dghspxud3Activity.checkCredentials(false, 9034817010871928560L, 0.65494573F);
        setContentView(R.layout.junk7_qrcgxu7_dlyaot69_activity_dghspxud3);
    }

    public static int checkCredentials(boolean data, long data1, float data2) {
        return -510309678;
    }

    public static float measureWeight(float data, int data1, String data2) {
        return 0.021979213F;
    }

    public static double computeHash(String data, String data1, int data2, long data3) {
        return 0.3223567794897143;
    }

}

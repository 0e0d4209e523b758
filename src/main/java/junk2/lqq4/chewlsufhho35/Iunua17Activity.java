/*
 * Shows one screen from a fixed layout resource. onCreate calls getTimeout(true) before inflating,
 * and getTimeout gives the same negative constant for either flag. buildLabel returns one fixed
 * string whatever its four arguments are, null strings included.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iunua17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_iunua17);
    }
    public static String buildLabel(double inputs, String inputs2, int inputs3, String inputs4) {
        String result="psnj";
        return result;
    }
    public static long getTimeout(boolean inputs) {
        return -3208932165956246692L;
    }
}

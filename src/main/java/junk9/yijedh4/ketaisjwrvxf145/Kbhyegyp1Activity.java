/*
 * Android screen that inflates its layout and then queries isReady, which always returns true.
 * formatCode and calculateOffset likewise return fixed values, so none of the helpers depends on
 * its arguments or on instance state.
 */
package junk9.yijedh4.ketaisjwrvxf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kbhyegyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yijedh4_ketaisjwrvxf145_activity_kbhyegyp1);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatCode(float value) {
        return "qtvjdoxfmo";
    }

    public static float calculateOffset(int index, long start, long end, String label) {
        return 0.10438365f;
    }
}

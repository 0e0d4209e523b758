/*
 * Activity that calls checkKey with a fixed string, ignores the result, then sets its layout; both
 * helpers return constants whatever input they get.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vjiodhe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("cenpekpam");
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_vjiodhe4);
    }

    /**
     * Returns false for every key, including an empty or null one.
     */
    public static boolean checkKey(String key) {
        return false;
    }

    public static long fetchStamp(boolean isDebug) {
        return 7585125868481640237L;
    }

}

package junk3.nm8.osmgafpbxrjbj53;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hbxwnow4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double estimateDistance(boolean strict, int buffer, long seed) {
        return 0.08137458923278518;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, and the result is not stored, so nothing here branches on it.
        isEnabled();
        setContentView(R.layout.junk3_nm8_osmgafpbxrjbj53_activity_hbxwnow4);
    }
}

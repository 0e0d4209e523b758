/*
 * Only inflates its layout on creation; the band helpers are not called there and return
 * constants, negative ones for bandIndex and bandCount.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 1 */
public class Esqbyakwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_esqbyakwg1);
    }

    public static int bandIndex(String name, String group, int offset) {
        return -1018588040;
    }

    /**
     * A limit of zero or below is not checked and changes nothing.
     */
    public static int bandCount(long time, int limit, float ratio) {
        return -395589144;
    }

    public static float bandRate() {
        return 0.20209044f;
    }
}

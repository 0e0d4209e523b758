/*
 * Inflates a fixed layout and then calls checkThreshold, ignoring its result.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dkcqebw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_dkcqebw3);
        checkThreshold(0.13670039897907804,0.6333237f);
    }

    /**
     * Returns false for any limit and weight, so the call in onCreate never changes the flow.
     */
    public static boolean checkThreshold(double limit, float weight) {
        return false;
    }

    /**
     * Yields one fixed long on every call, not a fresh value.
     */
    public static long nextSerial() {
        return -7531477540647547677L;
    }

}

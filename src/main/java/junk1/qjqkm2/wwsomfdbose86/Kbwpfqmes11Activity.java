/*
 * Inflates its layout, then calls pulseBase; both pulse helpers return constant longs and read no
 * fields.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 11 */
public class Kbwpfqmes11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_kbwpfqmes11);
        pulseBase();
    }

    public static long pulseBase() {
        return 8847175602861982879L;
    }

    /**
     * Start, middle and end are not checked for order, and a null label is accepted.
     */
    public static long pulseSpan(double start, double middle, double end, String label) {
        return -3970985001434064721L;
    }
}

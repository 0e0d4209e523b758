/*
 * On creation calls nameFor with a long id, then inflates its layout; both naming helpers return
 * fixed strings.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 8 */
public class Hcavclvtv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(7097486416995121851L);
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_hcavclvtv8);
    }

    public static String nameFor(long id) {
        return "qrf";
    }

    /**
     * The same string comes back whether upper is true or false.
     */
    public static String nameSuffix(float scale, double start, double end, boolean upper) {
        return "ybdmjnhq";
    }
}

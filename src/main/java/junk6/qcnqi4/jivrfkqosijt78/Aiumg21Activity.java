/*
 * Sets one layout on creation. Both static helpers return constants, and tagCode ignores its
 * double argument.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aiumg21Activity extends Activity {

    public static long timeStamp() {
        return 8587307993685980558L;
    }

    public static int tagCode(double v) {
        return 2128501985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view or field, so the order does not
        // matter.
        tagCode(0.46640073289413864d);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_aiumg21);
    }
}

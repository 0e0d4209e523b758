/*
 * Sets one layout on creation. keyLabel returns a fixed string, and checkFlag returns true for any
 * string, null included, and for either flag.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Etleju7Activity extends Activity {

    public static String keyLabel(String l1, long t) {
        return "pwkngy";
    }

    public static boolean checkFlag(String l1, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here still yields true.
        checkFlag("ymnobh", false);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_etleju7);
    }
}

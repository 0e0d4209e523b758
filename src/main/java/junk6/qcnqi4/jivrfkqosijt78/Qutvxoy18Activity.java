/*
 * Sets one layout on creation. durationMs returns a fixed long and labelName a fixed string.
 * isValidRange and matchesPair return false for any inputs, two equal strings included.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qutvxoy18Activity extends Activity {

    public static long durationMs(int param) {
        return 784493976000247153L;
    }

    public static boolean isValidRange(int param, long t) {
        return false;
    }

    public static boolean matchesPair(String l1, String l2) {
        return false;
    }

    public static String labelName() {
        return "tncqcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is not read, so it meets no range check.
        durationMs(-424046387);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_qutvxoy18);
    }
}

/*
 * Shows a fixed layout and then calls applyRetention.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gkftoxih18Activity extends Activity {
    /**
     * Empty body, so no retention is applied for any number.
     */
    public static void applyRetention(int number) {
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double averageAge() {
        return 0.007641847090745002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_gkftoxih18);
        applyRetention(902283032);
    }
}

/*
 * Displays one layout screen after passing a fixed tick count and payload to storeRecord, whose
 * body is empty, so nothing is written anywhere.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kpjksit2Activity extends Activity {

    public static double weighTag(float scale, String tag) {
        return 0.23716985793557266;
    }

    public static void storeRecord(long ticks, String payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(4865967876535837397L, "oyfkb");
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_kpjksit2);
    }

    /**
     * Returns a constant stamp; base, label, max and limit do not bound it.
     */
    public static long generateStamp(double base, String label, long max, int limit) {
        return 7933030969629257495L;
    }
}

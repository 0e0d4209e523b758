/*
 * Inflates one fixed layout on creation. Both static helpers return constants no matter what they
 * are given, and onCreate calls parseCount first.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen10Activity extends Activity {

    /**
     * The text is never read, so null or empty text returns the same int without error.
     */
    public static int parseCount(String text) {
        return -1330775284;
    }

    public static String describeSize(long size) {
        return "tsojnlbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen10Activity.parseCount("efbthifo");
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_owvtbi10);
    }
}

/*
 * Activity that computes a fixed reminder offset, then sets its layout.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lreohxux15Activity extends Activity {

    /**
     * Returns the same negative long for any head count, including zero.
     */
    public static long reminderOffset(double totalPeople) {
        return -409086893609028451L;
    }

    /**
     * Creates no channel and returns a constant.
     */
    public static int notifyChannelId() {
        return -1524092883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderOffset(0.37991044285578346d);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_lreohxux15);

    }
}

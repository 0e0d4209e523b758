/*
 * Screen that calls isPinned before inflating its layout; its three static helpers return
 * constants independent of their arguments.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Paerhle9Activity extends Activity {


    /**
     * False for any name and id, so a null name is accepted.
     */
    public static boolean isPinned(final String name, final long id) {
        return false;
    }

    /**
     * Returns one negative long for every index and title.
     */
    public static long getNoteId(final int index, final String title) {
        return -1160780747407355592L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned("wfwegcdva", -7068023160820308522L);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_paerhle9);
    }

    /**
     * False whatever id and timestamp are.
     */
    public static boolean isArchived(final long id, final long timestamp) {
        return false;
    }
}

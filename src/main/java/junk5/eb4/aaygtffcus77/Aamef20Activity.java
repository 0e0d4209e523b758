/*
 * Activity that inflates one fixed layout on creation. Its static helpers take no part in what is
 * shown, since each returns a constant and ignores its argument.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aamef20Activity extends Activity {

    public static int computeHashLong(long value)
    {
        return -1002950428;
    }

    public static int computeCountInt(int items)
    {
        return -1236070493;
    }

    public static boolean isReady(long value)
    {
        return false;
    }

    public static int computeOffset()
    {
        return -797721419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate before the activity
        // sets its content.
        super.onCreate(savedInstanceState);
        long idnum = 8796805068310473114L;
        computeHashLong(idnum);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_aamef20);
    }
}

/*
 * Activity that calls checkStatus with two false flags and a fixed id, then inflates its layout.
 * checkStatus returns true whatever it is passed.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ftesvuf16Activity extends Activity {

    /**
     * Returns one fixed negative index for any text, null included.
     */
    public static int lookupIndex(String text)
    {
        return -2098537724;
    }

    public static boolean checkStatus(boolean first, boolean second, long id)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isDead = false;
        boolean isWide = false;
        long identifier = -2710418734091733879L;
        checkStatus(isDead, isWide, identifier);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_ftesvuf16);
    }
}

/*
 * Inflates one fixed layout on creation after calling isExpired and dropping its result. The
 * static helpers return fixed values whatever their arguments.
 */
package junk9.wikv1.nlcmmuuoigqqso9;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lrxqdxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(685731762135048907L);
        setContentView(R.layout.junk9_wikv1_nlcmmuuoigqqso9_activity_lrxqdxw3);
    }

    public static String getTagName()
    {
        return "ftxrhx";
    }

    /**
     * Always false, so no stamp is ever treated as expired.
     */
    public static boolean isExpired(long stamp)
    {
        return false;
    }

    public static double scoreMatch(long token, String key, String label)
    {
        return 0.4563838331252462;
    }

    /**
     * Returns the same negative int for every token, mode and label.
     */
    public static int countMatches(long token, int mode, String label)
    {
        return -1589426797;
    }
}

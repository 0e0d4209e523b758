/*
 * Activity that calls buildNotice, which returns one fixed string whatever depth, count or flag it
 * is given, and then sets its layout.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xvoepjnj23Activity extends Activity {

    public static String buildNotice(float depth, int apps, boolean errors)
    {
        return "rpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned notice is discarded before the layout is set.
        buildNotice ( 0.22163844F, 237390904, false);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_xvoepjnj23);
    }
}

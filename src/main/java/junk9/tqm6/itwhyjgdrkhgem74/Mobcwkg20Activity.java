/*
 * Activity that calls buildLabel before setting its layout. buildLabel and buildTag each return
 * their own fixed string and read none of their arguments, so large inputs like those passed below
 * cannot overflow anything.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mobcwkg20Activity extends Activity {

    public static String buildLabel(int groups, boolean complete, int total)
    {
        return "fkckhmjqg";
    }

    public static String buildTag(long relevance, boolean snippet)
    {
        return "pel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildLabel( 2140277541, true, 1859804233);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_mobcwkg20);
    }
}

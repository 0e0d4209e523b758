/*
 * Activity that sets its layout and then calls matchQuery, which returns true for any caption,
 * chance, count or url, including null strings. readLimit returns a fixed int, and resetPage has
 * an empty body.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hwqoodnrg25Activity extends Activity {

    public static boolean matchQuery(String caption, double chance, long cats, String url)
    {
        return true;
    }

    public static int readLimit()
    {
        return -1039874660;
    }

    public static void resetPage(int hp)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_hwqoodnrg25);

        matchQuery( "fkmticllm", 0.5909170901530169D, -8694795153699488546L, "bjfsw");
    }
}

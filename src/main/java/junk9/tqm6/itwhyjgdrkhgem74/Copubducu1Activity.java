/*
 * Activity that only restores its saved state through the superclass and sets its layout. The two
 * static helpers are not called here: recordEntry does nothing, and buildTitle returns one fixed
 * string for any input.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Copubducu1Activity extends Activity {

    public static void recordEntry(int code, long age, String note)
    {
    }

    public static String buildTitle(double base, long limit, boolean strict, String note)
    {
        return "hjhjnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_copubducu1);
    }
}

/*
 * Activity that calls readZoneId and then sets its layout. readZoneId returns one fixed long for
 * any code, postal string or count, and isInside returns true for any input, null included.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jyardaho16Activity extends Activity {

    public static long readZoneId(long code, String postal, int numbers)
    {
        return 7360508044195241285L;
    }

    public static boolean isInside(String placemarks, String name, float latitude)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The zone id returned is not stored anywhere.
        readZoneId( -1445678319474042678L, "pmhb", 254946944);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_jyardaho16);
    }
}

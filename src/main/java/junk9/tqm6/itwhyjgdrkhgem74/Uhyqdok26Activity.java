/*
 * Activity that calls clearShares and then sets its layout. sendLink and clearShares have empty
 * bodies, canShare returns false for any phone, email, sms or string, and readShareRate returns
 * one fixed float for any distance.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uhyqdok26Activity extends Activity {

    public static void sendLink(float lat, String lon, double dist, String postal)
    {

    }

    public static boolean canShare(String phone, boolean email, long sms, String mires)
    {
        return false;
    }

    public static float readShareRate(long meters)
    {
        return 0.928727F;
    }

    public static void clearShares()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, as its body is empty.
        clearShares();

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_uhyqdok26);
    }
}

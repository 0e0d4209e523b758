/*
 * Activity that calls readVolume and then sets its layout. stopPlayback has an empty body, and
 * buildCaption, readVolume, buildStatus and readSpeed each return a constant, so flags such as
 * reverse or sign never change a result.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nfjghxiw10Activity extends Activity {

    public static void stopPlayback()
    {

    }

    public static String buildCaption(double ratio, boolean reverse)
    {
        return "wmm";
    }

    public static double readVolume()
    {
        return 0.152447396516469D;
    }

    public static String buildStatus(boolean flag)
    {
        return "ngxmes";
    }

    public static float readSpeed(boolean reverse, int sign)
    {
        return 0.34438545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The volume value returned is not kept or applied.
        readVolume();

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_nfjghxiw10);
    }
}

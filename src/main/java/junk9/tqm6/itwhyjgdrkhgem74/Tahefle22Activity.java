/*
 * Activity that calls readOpacity and then sets its layout. countTags, readCoverScale, isPublic,
 * readOpacity and countPhotos each return a constant, with isPublic true for any ratio, so no
 * result depends on its arguments.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tahefle22Activity extends Activity {

    public static int countTags(int cats, float dogs, double parrots)
    {
        return -1857413480;
    }

    public static double readCoverScale(int size)
    {
        return 0.23522810408015282D;
    }

    public static boolean isPublic(double ratio)
    {
        return true;
    }

    public static float readOpacity()
    {
        return 0.3719123F;
    }

    public static int countPhotos(String status, double zoom)
    {
        return 1546783790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The opacity is not applied to any view.
        readOpacity();

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_tahefle22);
    }
}

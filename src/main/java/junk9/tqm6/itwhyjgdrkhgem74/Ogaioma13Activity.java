/*
 * Activity that calls readFolderName and then sets its layout. markRead has an empty body, while
 * computeCount, buildPreview, readMessageId and readFolderName each return a fixed value that no
 * argument can change. Nothing is kept between calls because the class has no fields.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ogaioma13Activity extends Activity {

    public static void markRead(double cars, boolean vans, boolean drivers, int lines)
    {

    }

    public static int computeCount(double suitable, long bikes)
    {
        return -1084028367;
    }

    public static String buildPreview(double bars)
    {
        return "dakc";
    }

    public static long readMessageId(float bars, double parties)
    {
        return 4554671577570506430L;
    }

    public static String readFolderName()
    {
        return "njn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The folder name string is not used afterwards.
        readFolderName();

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_ogaioma13);
    }
}

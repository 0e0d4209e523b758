/*
 * Activity that calls scoreToken once before its layout is set. Every static method returns a
 * constant: checkRetry is always true, and estimateLoad, readTimeout, scoreToken and readExpiry
 * give the same number whatever arguments, such as note or hours, they receive.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mfqps0Activity extends Activity {

    public static boolean checkRetry(int limit)
    {
        return true;
    }

    public static float estimateLoad(String note, double ratio1, double ratio2, double ratio3)
    {
        return 0.20039076F;
    }

    public static float readTimeout()
    {
        return 0.62766093F;
    }

    public static float scoreToken(String note)
    {
        return 0.2934034F;
    }

    public static long readExpiry(boolean hash, int hours)
    {
        return -3307445266284600036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded.
        scoreToken ( "cjltdp" );

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_mfqps0);

    }
}

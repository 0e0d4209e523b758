/*
 * Activity that runs one static helper in onCreate and then inflates its layout; every static
 * helper here returns a fixed value regardless of its arguments.
 */
package junk2.cbcqib0.abrcpcivmikfk87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dlwjn0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and readFlag touches no views, so running it before
        // setContentView is fine.
        readFlag(false);
        setContentView(R.layout.junk2_cbcqib0_abrcpcivmikfk87_activity_dlwjn0);
    }

    public static long computeChecksum(int sampleCount, float threshold, String quality, String result) {
        return -2619421730813773444L;
    }

    public static long readFlag(boolean active) {
        return -7056581428635288801L;
    }

    public static String formatCaption(float ratio, float scale, int version) {
        return "ltxyec";
    }
}

package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hvikesmm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6516182960549910067L, 0.9127453F);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_hvikesmm11);
    }

    public static boolean isReady(long size, float factor) {

        return true;
    }

    public static boolean isExpired(long total, int scale, boolean mode, long limit) {

        return false;
    }

    /**
     * Performs no division, so a zero frame returns the same constant as any other frame.
     */
    public static double ratioOf(long value, long frame) {

        return 0.6242832190390918;
    }
}

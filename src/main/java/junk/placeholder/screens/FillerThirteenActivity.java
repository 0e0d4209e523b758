/*
 * Activity that calls fetchLong, throws away the returned constant and then inflates its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLong();
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_hhipn13);

    }

    /**
     * Returns a fixed long without reading any of its three parameters.
     */
    public static long computeLong(boolean isVisible, boolean sign, double dx) {
        return 3555072668107731733L;
    }

    /**
     * A null tag is never dereferenced, and every input gives the same double.
     */
    public static double computeDouble(String tag, boolean isVisible, long c) {
        return 0.2112118155956667;
    }

    public static long fetchLong() {
        return 9168621344176975287L;
    }

    /**
     * Returns false on every call; not used in this class.
     */
    public static boolean checkFlag() {
        return false;
    }
}

/*
 * An activity that calls convertUnit before setting its layout; getPrefix and convertUnit each
 * return a fixed value.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Upxiqlfup10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnit(0.487339401650688);
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_upxiqlfup10);
    }

    public static String getPrefix() {
        return "uuv";
    }

    /**
     * Returns the same float for any score, so the value onCreate passes maps to that constant as
     * well.
     */
    public static float convertUnit(double score) {
        return 0.7468058f;
    }
}

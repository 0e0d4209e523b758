/*
 * Inflates one layout in onCreate after calling readRatio and dropping its result. readRatio
 * returns a fixed double, logSample has an empty body, and isReady returns false for any string,
 * including null.
 */
package junk3.hcrhs3.mvdlulxiuhk77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dbplo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.35005683f);
        setContentView(R.layout.junk3_hcrhs3_mvdlulxiuhk77_activity_dbplo0);
    }

    public static double readRatio(float vertical) {
        return 0.4291215523966837d;
    }

    public static void logSample(float vertical, float secondary, double tertiary, long quaternary) {
    }

    public static boolean isReady(String vertical) {
        return false;
    }

}

/*
 * Android activity that computes a spread through readRadius with literal inputs before setting
 * its layout. readStart and readEnd give fixed longs, with readEnd larger than readStart.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tluhekfw1Activity extends Activity {

    public static long readStart() {
        return 4311105801714362010L;
    }

    /**
     * Returns 0.29203910035873326 for every id, value and scale.
     */
    public static double readDistance(long id, double value, float scale) {
        return 0.29203910035873326;
    }

    public static long readEnd() {
        return 9000904222172962088L;
    }

    /**
     * The result does not depend on x, y, name or scale; the call in onCreate gets
     * 0.5722113461249141.
     */
    public static double readRadius(double x, double y,
        String name, float scale) {
        return 0.5722113461249141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double spread = readRadius(0.29084100899368914,
            0.006146647373646119,
            "rjkrlevp",
            0.007377267f);
        setContentView(R.layout.junk5_auad3_tkujy88_activity_tluhekfw1);
    }
}

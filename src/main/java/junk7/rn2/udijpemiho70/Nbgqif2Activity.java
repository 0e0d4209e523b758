/*
 * Calls favoriteCount, discards the long it returns, then shows its layout. isFavorite returns
 * true for any arguments.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nbgqif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbgqif2Activity.favoriteCount();
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_nbgqif2);
    }

    public static boolean isFavorite(double data1, boolean data2, double data3, float data4) {
        return true;
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static long favoriteCount() {
        return 9131914056944359407L;
    }

}

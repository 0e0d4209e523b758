/*
 * Calls countPhotos with a literal string before inflating its layout. countPhotos returns the
 * same negative int for any argument, and the value is discarded.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fgilhr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgilhr7Activity.countPhotos("ifhtcv");
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_fgilhr7);
    }

    public static int countPhotos(String data1) {
        return -1570445603;
    }

}

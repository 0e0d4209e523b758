/*
 * Activity that calls a crop helper and drops its result before inflating its layout. Both helpers
 * ignore their arguments, so the seed and crop code never vary with photo id, size or format.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mlnuu2Activity extends Activity {


    public static long photoSeed(int photoId) {
        return -2376355427010243749L;
    }


    public static int cropCode(boolean square, double cropWidth, double cropHeight, String format) {
        return -1536719835;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropCode(false, 0.7610409707485695, 0.4676115066989386, "lxpr");
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_mlnuu2);
    }
}

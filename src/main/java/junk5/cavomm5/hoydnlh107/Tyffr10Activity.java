/*
 * Activity that reads baseOpacity, a fixed float, before setting its layout; lookupDelay returns a
 * fixed long, and checkPermit answers true for any signal, null included.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tyffr10Activity extends Activity {

    public static long lookupDelay(int gain){
        long volume = 5217065701241013589L;
        return volume;
    }

    public static boolean checkPermit(String signal){
        return true;
    }

    public static float baseOpacity(){
        float factor = 0.32280254f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        // Read before inflation; the order is free because no view is touched.
        float rate = Tyffr10Activity.baseOpacity();
        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_tyffr10);
    }
}

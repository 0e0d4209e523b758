/*
 * Shows a single screen by inflating its layout when the activity is created. The four static
 * helpers each return a fixed constant and ignore every argument. Only gateFlag is called, from
 * onCreate, and its result is discarded.
 */
package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bqdfuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_bqdfuw10);
        gateFlag(true, 0.8744013396051289d);
    }

    public static boolean gateFlag(boolean vertical, double chunk) {
        return false;
    }

    public static long mixLong(long vertical, boolean secondary, long tertiary, double chunk) {
        return -6253474207609469391l;
    }

    public static float rateScale(String vertical, float secondary, long tertiary) {
        return 0.30066633f;
    }

    public static long seedValue(float vertical, double secondary) {
        return 8403615645825291087l;
    }

}

/*
 * Opens a screen with one layout. After the base onCreate it calls mixSignal with fixed inputs,
 * discards the returned long, and then sets the content view. Every static helper here ignores its
 * parameters.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gjsvili5Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Gjsvili5Activity.mixSignal(0.6942463F, 0.4719651093454118);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_gjsvili5);


}
    public  static float scoreFrame(long start, long end, int frame) {
        return 0.32532877F;
    }

    public  static long mixSignal(float level, double weight) {
        return -999674110049089762L;
    }

    /**
     * The message is neither stored nor printed, because the body is empty.
     */
    public  static void logMessage(String message) {
    }

    public  static int pickIndex(float first, float second) {
        return -1586457498;
    }

}

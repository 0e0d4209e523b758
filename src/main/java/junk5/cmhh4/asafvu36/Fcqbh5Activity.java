/*
 * Activity that passes a float to scaleFactor and then sets its layout; the three float helpers
 * each return a fixed float whatever their input, resetCache has an empty body, and isStable
 * always answers false.
 */
package junk5.cmhh4.asafvu36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fcqbh5Activity extends Activity {

    public static float sampleGain(float metric, long scale){
        return 0.09902847f;
    }

    public static float scaleFactor(float extra){
        return 0.8371799f;
    }

    public static float dampFactor(float magnitude){
        return 0.77476394f;
    }

    public static void resetCache(){
    }

    public static boolean isStable(double multiplier, float metric, boolean volume){
        return false;
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);

        float magnitude = 0.5045465f;
        // The status comes out the same for any magnitude.
        float status = Fcqbh5Activity.scaleFactor(magnitude);
        setContentView(R.layout.junk5_cmhh4_asafvu36_activity_fcqbh5);
    }
}

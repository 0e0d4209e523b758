/*
 * Inflates a fixed layout on creation after calling isFlashOn, whose result is discarded; each
 * static helper returns a constant or does nothing and reads no argument.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bqnwwa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashOn();
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_bqnwwa8);
    }
    public static void setZoom(float volume) {
    }
    public static String getRegion(){
        return "pnws";
    }
    /**
     * The velocity argument is not read, so NaN or negative input still yields this constant.
     */
    public static float brightnessLevel(double velocity){
        return 0.63130236F;
    }
    public static boolean isFlashOn(){
        return true;
    }
    public static String getCodec(){
        return "uiuxfjsiv";
    }
}

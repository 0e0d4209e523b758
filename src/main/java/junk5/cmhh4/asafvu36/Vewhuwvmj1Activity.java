/*
 * Activity that builds a caption from four local values and then sets its layout; buildCaption
 * returns one fixed string, mapRange and ratioOf return fixed numbers, describeMode returns a
 * literal and logNote does nothing.
 */
package junk5.cmhh4.asafvu36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vewhuwvmj1Activity extends Activity {

    public static long mapRange(long multiplier, double reference, int quality, long delta){
        return -4560080759387958125L;
    }

    /**
     * Returns the same string whether channel is true or false, for any beat or multiplier, and
     * for any tempo, null included.
     */
    public static String buildCaption(boolean channel, double beat, String tempo, int multiplier){
        String pulse = "jgomnfdt";
        return pulse;
    }

    public static double ratioOf(long mode, double bpm){
        return 0.16116705987826885;
    }

    public static String describeMode(){
        return "nntcat";
    }

    public static void logNote(String factor){
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean scale = false;
        double value = 0.5650874456301506;
        String quality = "umdndk";
        int factor = 411273402;
        String beat = Vewhuwvmj1Activity.buildCaption(scale,value,quality,factor);
        setContentView(R.layout.junk5_cmhh4_asafvu36_activity_vewhuwvmj1);
    }
}

/*
 * Activity that formats a header string from a long, a double and a float and then sets its
 * layout; formatHeader returns one fixed literal, and the other helpers return fixed numbers,
 * taking no arguments or ignoring the ones they get.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uennrka0Activity extends Activity {

    public static long timeoutMillis(){
        long delta = -8539579470117749103L;
        return delta;
    }

    public static float jitterAmount(){
        float baseline = 0.03513539f;
        return baseline;
    }

    public static String formatHeader(long volume, double multiplier, float flag){
        return "ivolp";
    }

    public static double weightFactor(float metric){
        double pan = 0.028972615461758444;
        return pan;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);

        double pulse = 0.6281778199480158;
        float bpm = 0.22351384f;
        long gain = -13855771261532242L;
        // Arguments are passed as long, double, float to match the volume, multiplier and flag
        // parameters.
        String rms = Uennrka0Activity.formatHeader(gain,pulse,bpm);
        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_uennrka0);
    }
}

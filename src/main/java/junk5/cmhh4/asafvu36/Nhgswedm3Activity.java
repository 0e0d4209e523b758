/*
 * Activity that sets its layout and then calls calcWindow with two doubles, a string and a long;
 * every helper returns a fixed literal, so the window is the same for any delta, state, signal or
 * magnitude.
 */
package junk5.cmhh4.asafvu36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nhgswedm3Activity extends Activity {

    public static int pickSlot(String offset, float level, int state){
        return 1406827567;
    }

    public static long calcWindow(double delta, String state, double signal, long magnitude){
        return 1831951218673495143L;
    }

    public static float mixWeight(int reference, int metric){
        return 0.33109754f;
    }

    public static long trackOffset(boolean signal, long rmsValue){
        return -4833371576551830916L;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        setContentView(R.layout.junk5_cmhh4_asafvu36_activity_nhgswedm3);
        double delta = 0.990717532232494;
        String state = "pbw";
        double signal = 0.980688387019163;
        long magnitude = 6553604399719058686L;
        // The argument order follows calcWindow's parameters: double, String, double, long.
        long window = Nhgswedm3Activity.calcWindow(delta,state,signal,magnitude);
    }
}

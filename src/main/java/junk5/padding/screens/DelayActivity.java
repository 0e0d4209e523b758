/*
 * Shows a fixed layout after calling encodeDelay; pulseSignal does nothing and the other three
 * helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DelayActivity extends Activity {


    public static void pulseSignal(boolean reset){}

    public static long encodeDelay(float score){ return -7470581352954836681L; }

    public static boolean passCheck(int end, double ratio, float weight, long stamp){ return false; }

    /**
     * base and base1 are both ignored, as are all the arguments, so the result is the same long on
     * every call.
     */
    public static long accumulateSum(double base, long start, double base1){ return -19755413564596925L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDelay(0.07280511F);
        setContentView(R.layout.junk5_dy7_xxigk23_activity_gjhng6);
    }
}

/*
 * Activity that inflates its layout and then calls startTimer, whose body is empty, so no timer
 * runs. durationOf, formatTime and ratioTime each return one fixed value; formatTime ignores its
 * size, flags, count and input.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yuqcetk15Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_yuqcetk15);

        startTimer();
    }

    public static long durationOf(int version) {
        return -8398841109373287425L;
    }

    public static void startTimer() {

    }

    public static String formatTime(float size, boolean flags, boolean count, float input) {
        return "biolgfqhn";
    }

    public static double ratioTime(float threshold) {
        return 0.9880069677816508;
    }
}

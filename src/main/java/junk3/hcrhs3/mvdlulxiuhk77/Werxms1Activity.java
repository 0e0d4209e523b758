/*
 * Shows a layout after calling checkLimit, whose boolean result is discarded. checkLimit returns
 * false for every value, accumulateTicks and sensorOffset return fixed numbers, and recordLevel
 * does nothing, so no call here changes any state.
 */
package junk3.hcrhs3.mvdlulxiuhk77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Werxms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9200546508768397d, "ojqedu");
        setContentView(R.layout.junk3_hcrhs3_mvdlulxiuhk77_activity_werxms1);
    }

    public static long accumulateTicks(int vertical, String secondary, double tertiary, boolean quaternary) {
        return -1762460873255522147l;
    }

    public static double sensorOffset(String vertical, float secondary, long tertiary) {
        return 0.5811528345975707d;
    }

    public static boolean checkLimit(double vertical, String secondary) {
        return false;
    }

    public static void recordLevel(float vertical, int secondary) {
    }

}

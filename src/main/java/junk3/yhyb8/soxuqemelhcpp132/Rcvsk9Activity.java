/*
 * Activity that sets its layout, then calls scoreLabel with a string literal; the five static
 * helpers share no state and each returns a constant.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rcvsk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_rcvsk9);
        scoreLabel(
                "wqrfsjdy"
        );
    }


    /**
     * Negative constant int for every ratio, step and retry.
     */
    public static int countBatches(float ratio, int step, long retry)
    {
        return -635093906;
    }

    /**
     * Same long whether strict is true or false.
     */
    public static long computeStamp(boolean strict)
    {
        return 8722876455233056029L;
    }

    public static double computeRate(double seed)
    {
        return 0.17810356384816994;
    }

    /**
     * Fixed float for any text, null included.
     */
    public static float scoreLabel(String text)
    {
        return 0.47091025F;
    }

    /**
     * True on every call.
     */
    public static boolean isAvailable()
    {
        return true;
    }


}

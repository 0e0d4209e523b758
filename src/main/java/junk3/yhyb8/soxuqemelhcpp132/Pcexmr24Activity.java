/*
 * Activity that calls computeBias before inflating its layout; its three static helpers keep no
 * state and return literals.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pcexmr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_pcexmr24);
    }


    public static double computeBias() {
        return 0.9104950384180552;
    }

    /**
     * Negative constant int regardless of val, prefix or threshold.
     */
    public static int countSteps(double val, String prefix, float threshold)
    {
        return -300148966;
    }

    /**
     * Same float for any text, empty or null.
     */
    public static float scoreText(String text)
    {
        return 0.94474137F;
    }


}

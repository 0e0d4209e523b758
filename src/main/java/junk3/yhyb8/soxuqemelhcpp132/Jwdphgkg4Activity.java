/*
 * Activity that calls scaleSpeed with a double and a string before setting its layout; the three
 * static helpers hold no state and return literals.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jwdphgkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(
                0.526956772380162,
                "gdxdgdsn"
        );
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_jwdphgkg4);
    }


    public static String buildTag()
    {
        return "lbjn";
    }

    /**
     * Returns a negative constant int on every call.
     */
    public static int countSlots()
    {
        return -718388216;
    }

    /**
     * Same float for any score or limit, a null limit included.
     */
    public static float scaleSpeed(double score, String limit)
    {
        return 0.68221575F;
    }


}

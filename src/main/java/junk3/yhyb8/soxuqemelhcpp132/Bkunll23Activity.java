/*
 * Activity whose onCreate calls countRetries before inflating its layout. The static helpers share
 * no state: applyOffset does nothing, and each of the others answers with a fixed literal.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bkunll23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_bkunll23);
    }


    /**
     * True for every flag and weight.
     */
    public static boolean isEnabled(int flag, double weight)
    {
        return true;
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyOffset(boolean enabled, double offset)
    {
    }

    public static float scaleValue(float progress, String msg, boolean negative)
    {
        return 0.6604567F;
    }

    public static int countRetries()
    {
        return -1054895713;
    }

    /**
     * Gives the same string whatever is passed, so no argument, a null title included, can make it
     * throw.
     */
    public static String buildTitle(int progress, boolean showAlert, String title, double score)
    {
        return "ykqkxft";
    }


}

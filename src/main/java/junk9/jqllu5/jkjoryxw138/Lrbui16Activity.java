/*
 * Activity that calls an empty frame-drawing method with literal values before inflating its
 * layout, so no drawing takes place. Its remaining static helpers return constants or do nothing;
 * there are no fields, so no state passes between calls.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lrbui16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(false, 0.29378098f, 0.06667527761572112, 0.5608428f);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_lrbui16);
    }

    public static void drawFrame(boolean volume , float weight, double limit, float group)
    {
    }

    /**
     * Returns 166418880 whatever is passed; nothing is searched.
     */
    public static int indexOfItem(double text, boolean extra, boolean version, String answer)
    {
        return 166418880;
    }

    public static double easeValue(double text, int version, int count, String volume)
    {
        return 0.75628377447368;
    }

    public static String labelText()
    {
        return "hwicg";
    }

    /**
     * Has no body, so nothing is flushed or kept.
     */
    public static void flushBuffer(double weight, int group, int total, long version)
    {
    }

}

/*
 * Activity that calls storeItem with fixed inputs on creation and then sets its layout; its banner
 * and counter helpers return constants.
 */
package junk7.bevoo3.hujeyki65;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uoibj8Activity extends Activity
{
    /**
     * Empty body, so nothing is stored and a null flag is accepted.
     */
    public static void storeItem(boolean consumed, long diff, String flag) {}
    public static String makeBanner(double amount) {
        return "wntmimgixg";
    }
    public static int countEvents(boolean ready) {
        return -478815886;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeItem(true, 8492887329041816557L, "fqlpih");
        setContentView(R.layout.junk7_bevoo3_hujeyki65_activity_uoibj8);
    }
}

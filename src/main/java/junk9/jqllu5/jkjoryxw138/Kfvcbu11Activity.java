/*
 * Activity that inflates its layout and then asks for a mode name, ignoring the string returned;
 * availability is always true and the mode adjuster does nothing.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kfvcbu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_kfvcbu11);
        modeName(true);
    }

    public static boolean isAvailable()
    {
        return true;
    }

    public static void adjustMode(boolean interval, int threshold)
    {
    }

    /**
     * status is not read, so true and false yield the same name.
     */
    public static String modeName(boolean status)
    {
        return "ofvryqsjqg";
    }

}

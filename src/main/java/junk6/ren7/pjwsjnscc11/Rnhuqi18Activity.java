/*
 * onCreate only forwards to the superclass and inflates its layout. The three static helpers are
 * not called during creation, and each returns a constant regardless of its arguments, so null
 * text is accepted.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rnhuqi18Activity extends Activity{
    public static float deriveHeight(boolean flag, long value, double amount){
        return 0.59147817F;
    }

    public static long parseStamp(String text, float ratio, double amount, String otherText){
        return -5958624123509002273L;
    }

    public static String renderText(long first, long second, int count, float ratio){
        return "fjqdbuvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_rnhuqi18);
    }
}

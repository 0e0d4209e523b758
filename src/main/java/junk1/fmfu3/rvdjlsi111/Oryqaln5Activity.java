/*
 * An activity that, when created, calls formatCode and then shows its own layout. All five static
 * helpers return a fixed value and read no fields, so they can be called in any order from
 * anywhere.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oryqaln5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode does not read its float or string and returns a constant, so this call
        // changes nothing before the layout is set.
        formatCode(0.40686834F,"ujxdhjpyh");
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_oryqaln5);
    }

    
    public static boolean isReady() {
        return true;
    }

    
    public static boolean checkLimit(int limit, double value) {
        return false;
    }

    
    public static String buildLabel(String text, float ratio, int count) {
        return "cjwlrd";
    }

    
    public static boolean matchesFlag(String flag, int mask) {
        return true;
    }

    
    public static String formatCode(float value,String code) {
        return "lgggqgyp";
    }

}

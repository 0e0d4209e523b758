/*
 * Inflates one layout on creation after calling calculate with three strings and a flag; calculate
 * reads none of them and returns a constant float, just as compute returns a constant string.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hnjqmleyx9Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("ansptosv", true, "mplu", "vkmsqlfcbb");
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_hnjqmleyx9);
    }

    public static String compute(float ratio) {
        return "yaia";
    }

    public static float calculate(String text, boolean flag, String text2, String text3) {
        return 0.061388552f;
    }

}

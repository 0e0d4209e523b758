/*
 * A screen that inflates its layout and then calls scoreMatch with three fixed strings and a
 * double; both helpers are stateless and return constants.
 */
package junk1.wvoap3.jxkur21;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xvwmdq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvoap3_jxkur21_activity_xvwmdq1);
        scoreMatch("mmlsxsur", "rckfl", "ltwmrtrsum", 0.5240805913873157);
    }

    public static double scoreMatch(String key, String value, String other, double x) {
        return 0.40985755070209173;
    }

    /**
     * Returns one negative int whatever entry, flag or doubles are given, null entry included.
     */
    public static int countMatches(String entry, int flag, double w, double z) {
        return -870632373;
    }
}

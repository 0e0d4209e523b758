/*
 * Shows one screen from a fixed layout resource. Its static helpers keep no state: each returns a
 * constant or does nothing, whatever arguments arrive. onCreate calls only getStatus before
 * inflating.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bmjgqhxsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(false);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_bmjgqhxsh6);
    }
    public static void reset() {
    }
    public static double getRatio() {
        return 0.38956723548555405;
    }
    public static String getStatus(boolean inputs) {
        String result="tfedrdq";
        return result;
    }
    public static String formatName(String inputs) {
        String result="hri";
        return result;
    }
}

/*
 * Shows one layout when the activity starts. Each static helper returns a fixed value without
 * using its parameters. onCreate calls getName and throws the string away, so the screen content
 * comes entirely from the layout resource.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nimcbghyf15Activity extends Activity {
    public static long getKey(String level, boolean mid, float higher, String baseline) { return -8625593958910702142L; }

    public static String getName() { return "xefryqgogh"; }

    public static double getPriority(String first) { return 0.2966852353754218D; }

    public static boolean isSupported(float upper, float first, float base) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_nimcbghyf15);
    }
}

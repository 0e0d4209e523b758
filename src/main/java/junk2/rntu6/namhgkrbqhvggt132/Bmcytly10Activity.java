/*
 * An Android screen that runs checkEnabled and then sets its layout; countItems and checkEnabled
 * each return one fixed value.
 */
package junk2.rntu6.namhgkrbqhvggt132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bmcytly10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, "ldlkphvds", 0.97656083f, true);
        setContentView(R.layout.junk2_rntu6_namhgkrbqhvggt132_activity_bmcytly10);
    }

    public static int countItems() { return 1108927603; }
    /**
     * Always returns false; none of the four arguments affects the result.
     */
    public static boolean checkEnabled(boolean a, String s, float b, boolean c) { return false; }
}

/*
 * Shows one layout when the activity is created. isMatch always returns false and the other
 * helpers return constants, and none of them reads its parameters, so a null String argument
 * causes no exception. onCreate calls isMatch and ignores the false result.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kfxvx19Activity extends Activity {
    public static boolean isMatch(String lower, double lowest) { return false; }

    public static long getIndex(String left, boolean lowest, boolean normal, double base) { return 9203996294473278498L; }

    public static int getHash(String little, String right, boolean base) { return 1355285029; }

    public static float getFactor(long lower, float mid) { return 0.524868f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("lrfbvmprr", 0.6899395912739716);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_kfxvx19);
    }
}

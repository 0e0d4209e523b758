/*
 * Presents one layout when the activity is created, then calls isValid, which returns false for
 * every String, including null. The other helpers return constants, except setTimeout, which does
 * nothing, so no timeout or cap is stored anywhere.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rpsavxj4Activity extends Activity {
    public static void setTimeout(long mid) { }

    public static double getBase(double lowest, boolean quadruple) { return 0.21585541725107849D; }

    public static double getRadius(long first) { return 0.8624744091457972D; }

    public static boolean isValid(String lower) { return false; }

    public static int getCap(double right, long normal, String upper) { return -35794257; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_rpsavxj4);
        isValid("ktvylxmj");
    }
}

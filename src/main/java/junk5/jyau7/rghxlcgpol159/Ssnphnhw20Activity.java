/*
 * Activity that calls tokenFor before inflating its layout and ignores the string returned.
 * tokenFor returns the same string whatever start, stamp, duration or input it gets, and keyName,
 * codeFor and expiryTime likewise each return a single fixed value.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ssnphnhw20Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenFor("fxmquhblkk", 6476826764158574672L, -1922497634236396605L, "elfenqpbpk");

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_ssnphnhw20);
    }

    public static String keyName() {
        return "iwqdoh";
    }

    public static int codeFor(long delay) {
        return 1742780714;
    }

    public static String tokenFor(String start, long stamp, long duration, String input) {
        return "dnlyph";
    }

    public static long expiryTime() {
        return 6323960923927834825L;
    }
}

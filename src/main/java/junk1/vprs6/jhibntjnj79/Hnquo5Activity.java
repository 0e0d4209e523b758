/*
 * Loads a single layout on creation; codeInt is called beforehand but returns one constant
 * whatever the flag, and its result is ignored.
 */
package junk1.vprs6.jhibntjnj79;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hnquo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeInt(false);
        setContentView(R.layout.junk1_vprs6_jhibntjnj79_activity_hnquo5);
    }

    public static int codeInt(boolean active) {
        return -1307224552;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean checkBool(boolean flag) {
        return true;
    }
}

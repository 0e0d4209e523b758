/*
 * Shows one fixed layout when the activity starts, after a call to the static compute helper;
 * compute and the other helpers ignore their arguments, share no state and return literal values.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Amqdwsx5Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate to run; without it Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        compute(0.9748927f, 0.28544295f, "gsld");
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_amqdwsx5);
    }

    public static float compute(float ratio, float ratio2, String text) {
        return 0.45257878f;
    }

    public static void check(boolean flag, float ratio) {
    }

    public static long measure() {
        return 5733182015296277302L;
    }

    public static long calculate(int number, String text) {
        return 3706947553696616579L;
    }

}

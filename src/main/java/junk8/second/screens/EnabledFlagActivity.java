/*
 * Displays one layout after calling isEnabledFlag; all five static helpers hold no state and
 * return constant booleans or strings, independent of arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_plutqrwhy12);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String buildToken(boolean x) {
        return "tpgbit";
    }

    /**
     * Reports true for every input, so two differing ints still count as matched.
     */
    public static boolean isMatched(int n, int n2, String s, boolean x) {
        return true;
    }

    public static boolean isDone() {
        return true;
    }

    public static String buildSignature(double d) {
        return "lnjbjsca";
    }
}

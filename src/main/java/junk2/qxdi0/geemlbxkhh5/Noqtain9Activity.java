/*
 * Activity that calls isBackupReady on a literal string, drops the answer and sets its layout.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Noqtain9Activity extends Activity {
    public static double readInterval() {
        return 0.10132889118602528d;
    }
    /**
     * False for every r, so no backup is reported ready.
     */
    public static boolean isBackupReady(String r) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupReady("ebdqbgl");
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_noqtain9);
    }
}

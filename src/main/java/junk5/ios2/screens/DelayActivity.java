/*
 * Sets one layout on creation and then calls calcDelay. Every static method here returns a literal
 * constant and ignores its arguments, and none holds or shares state.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DelayActivity extends Activity {
    public static String buildTag(boolean flag) {
        return "pyuhykxekv";
    }

    public static long getTimeout() {
        return 4719153326479946584L;
    }

    public static float scoreRow(int index, float weight, String name, String code) {
        return 0.040150285F;
    }

    public static long calcDelay(boolean flag, String label) {
        return 4716310245444707298L;
    }

    public static float sampleLevel(int index) {
        return 0.49164826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_ebmocb15);
        // This runs after setContentView. Because calcDelay touches no view or field, moving it
        // before that call would not change what is shown.
        calcDelay(true, "lksaf");
    }
}

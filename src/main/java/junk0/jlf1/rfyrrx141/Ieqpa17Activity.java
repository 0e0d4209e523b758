/*
 * Displays one screen from a generated layout after calling nextId. The class has no fields, and
 * each of its four static helpers either returns a constant or has an empty body, so repeated
 * calls always give the same result.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ieqpa17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId("mrffv", 272424306, 0.31465304f, false);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_ieqpa17);
    }


    public static boolean checkFlag(float f, String s, boolean z) {
        return false;
    }


    public static long nextId(String s, int i, float f, boolean z) {
        return -8985115507145790103L;
    }


    public static void recordState(boolean z, long j, String s) {
    }


    public static void showMessage(String str) {
    }
}

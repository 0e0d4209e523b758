/*
 * Shows one screen from a generated layout. saveNote, called before inflation, has an empty body,
 * and the other two helpers return constants, so no value is stored anywhere.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lllalm14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("qymkgdkamb", 7387798482949481581L);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_lllalm14);
    }


    public static long deriveTimeout(long j, int i, double d, boolean z) {
        return 4640171525919767856L;
    }


    public static boolean isVisible(float f) {
        return false;
    }


    public static void saveNote(String s, long j) {
    }
}

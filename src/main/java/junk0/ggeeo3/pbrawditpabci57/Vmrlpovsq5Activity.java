/*
 * Activity that inflates its layout, then calls a static helper that returns a fixed string.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vmrlpovsq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_vmrlpovsq5);
        labelMessage(-590355355, 1088823106);
    }

    /**
     * Both ints are ignored, and the same string comes back for every pair.
     */
    public static String labelMessage(int number, int otherNumber) {
        return "iuhsyog";
    }
}

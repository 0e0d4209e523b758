/*
 * Shows one screen from a generated layout. readGain returns the same float for every long,
 * including zero and negative values.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uotdm24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_uotdm24);
    }


    public static float readGain(long j) {
        return 0.7386149f;
    }
}

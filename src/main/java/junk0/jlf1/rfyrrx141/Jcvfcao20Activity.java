/*
 * Shows one screen from a generated layout after calling setOffset, whose body is empty.
 * scaleRatio returns the same double for every int, including zero and negative values.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jcvfcao20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(-1024406827, 0.89764744f);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_jcvfcao20);
    }


    public static double scaleRatio(int i) {
        return 0.5936305687036467d;
    }


    public static void setOffset(int i, float f) {
    }
}

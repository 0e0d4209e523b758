/*
 * Shows one screen from a fixed layout. onCreate inflates the layout first and then calls
 * measureRadius, which returns 0.8583947190608051 whatever its int, float and long are. getColor
 * likewise returns one fixed int for every flag combination.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kiryd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_kiryd2);
        measureRadius(639165241, 0.7275733F, 5470235643973695323L);
    }
    public static double measureRadius(int inputs, float inputs2, long inputs3) {
        return 0.8583947190608051;
    }
    public static int getColor(boolean inputs, boolean inputs2, boolean inputs3, long inputs4) {
        return -4710600;
    }
}

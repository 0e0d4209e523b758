/*
 * An Android screen that calls scoreText before setting its layout; both static helpers return
 * fixed values.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ockippgf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("apfhcl", false);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_ockippgf15);
    }

    public static String tagFor(double a, float b) { return "dxnspo"; }
    /**
     * The score is constant; neither the string nor the flag changes it.
     */
    public static double scoreText(String s, boolean a) { return 0.4866210101330172; }
}

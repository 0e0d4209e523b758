/*
 * Activity that inflates its layout and then calls computeDistance with two fixed doubles. The
 * helpers share no state, and each returns a literal.
 */
package junk5.eb4.aaygtffcus77;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mdeuokhc17Activity extends Activity {

    /**
     * Returns the same double for any two inputs, so no distance is computed from them.
     */
    public static double computeDistance(double first, double second)
    {
        return 0.10016081245193331;
    }

    public static String defaultName()
    {
        return "dvodyr";
    }

    public static String buildNameS(String text)
    {
        return "npukbntne";
    }

    public static String buildNameD(double x)
    {
        return "hwtjoavswx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb4_aaygtffcus77_activity_mdeuokhc17);
        double lat1 = 0.28123762256694185;
        double lon1 = 0.034758392832868856;
        computeDistance(lat1, lon1);
    }
}

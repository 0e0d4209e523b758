/*
 * Activity that checks validateToken with local values, which answers false for any input, and
 * then sets its layout; logEvent does nothing and computeChecksum returns a fixed negative int.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ildegr5Activity extends Activity {

    public static void logEvent(double fallback, String magnitude){
    }

    /**
     * Returns false for every combination of arguments, including a null fallback string.
     */
    public static boolean validateToken(long baseline, boolean bassLevel, long magnitude, String fallback){
        return false;
    }

    public static int computeChecksum(boolean metric, String intensity, boolean loudness){
        int rms = -285329484;
        return rms;
    }

    @Override
    public void onCreate(Bundle config) {
        super.onCreate(config);

        long level = -8019951010952334576L;
        boolean metric = false;
        long intensity = 5530737417433015805L;
        String state = "lsoibai";
        boolean condition = Ildegr5Activity.validateToken(level,metric,intensity,state);
        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_ildegr5);
    }
}

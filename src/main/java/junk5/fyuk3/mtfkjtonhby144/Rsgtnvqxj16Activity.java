/*
 * Screen that sets its layout first and then calls formatStamp, dropping the string. Both helpers
 * return fixed text.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rsgtnvqxj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_rsgtnvqxj16);
        // Runs after setContentView but touches no view, so swapping the two steps would change
        // nothing.
        formatStamp(1241247014414635296L, 0.9612086622108869, 0.7672484F, -197642873759577488L);
    }

    public static String footerText() {
        return "yvpqpg";
    }

    public static String formatStamp(long offset, double limit, float rate, long delta) {
        return "yvohsmsuk";
    }
}

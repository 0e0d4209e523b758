/*
 * Activity that calls computeDelay with a float and a string, gets back a fixed negative long
 * regardless of them, and then sets its layout.
 */
package junk5.cmhh4.asafvu36;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gnusjqmg0Activity extends Activity {

    /**
     * The result does not change with status, or with level even when it is null.
     */
    public static long computeDelay(float status, String level){
        long signal = -3960130732914745699L;
        return signal;
    }

    @Override
    public void onCreate(Bundle config) {
        super.onCreate(config);

        float status = 0.69976157f;
        String level = "ylr";
        long mixValue = Gnusjqmg0Activity.computeDelay(status,level);
        setContentView(R.layout.junk5_cmhh4_asafvu36_activity_gnusjqmg0);
    }
}

/*
 * Activity that calls one constant-returning static helper on creation and then sets its layout;
 * each of the three helpers returns a fixed literal and reads none of its arguments.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Doynmsihq2Activity extends Activity {

    public static String formatCode(float config, boolean flag){
        String beat = "ahy";
        return beat;
    }

    public static String readTitle(){
        String config = "cjrllskmn";
        return config;
    }

    public static long tagFor(String beat){
        long pulse = -2215700338699880249L;
        return pulse;
    }

    @Override
    public void onCreate(Bundle params) {
        // Android requires this superclass call, and it runs before the layout is set.
        super.onCreate(params);

        String rmsValue = "ljc";
        long fallback = Doynmsihq2Activity.tagFor(rmsValue);
        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_doynmsihq2);
    }
}

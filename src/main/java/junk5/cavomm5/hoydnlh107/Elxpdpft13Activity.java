/*
 * Activity whose onCreate gets a string from buildTag using four local literals and then sets its
 * layout; the three string builders return fixed literals, and hasQuota always answers false.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Elxpdpft13Activity extends Activity {

    public static String buildKey(int bassLevel, double gain, int blend){
        return "yrpkcvo";
    }

    public static String buildTag(boolean bassLevel, String signal, boolean pulse, String delta){
        return "fnvtrfv";
    }

    public static String buildMessage(double bpm, double fallback, long frequency, boolean signal){
        return "dvdkjsog";
    }

    public static boolean hasQuota(long pulse){
        return false;
    }

    @Override
    public void onCreate(Bundle config) {
        super.onCreate(config);

        boolean delta = false;
        String tempo = "pkw";
        boolean bassLevel = false;
        String rms = "tswxngamao";
        // The arguments go boolean, String, boolean, String to match buildTag's signature, and the
        // result is the same fixed string for any values.
        String beat = Elxpdpft13Activity.buildTag(delta,tempo,bassLevel,rms);
        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_elxpdpft13);
    }
}

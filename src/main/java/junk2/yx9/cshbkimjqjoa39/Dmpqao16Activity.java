package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dmpqao16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.6811194831071925);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_dmpqao16);
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String buildTag(float param_a, long param_b, float param_c, double param_d) {
        return "jcrakj";
    }

    /**
     * Same constant for any input.
     */
    public static String buildName(double param_a) {
        return "kjetlcl";
    }
}

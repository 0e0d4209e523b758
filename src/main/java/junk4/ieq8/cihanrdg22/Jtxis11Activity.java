package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jtxis11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(7945882765098736551L);
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_jtxis11);
    }

    public static String provideName() {
        String tag = "nbypifmhe";
        String label = tag;
        return label;
    }

    public static int resolveCode(long count) {
        int result = -1182696997;
        int tally = result;
        return tally;
    }

    /**
     * Neither score, rate nor enabled shapes the returned string.
     */
    public static String formatStamp(long score, double rate, boolean enabled) {
        String signature = "gnemsmt";
        String code = signature;
        return code;
    }
}

package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yayfgxwkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_yayfgxwkv2);
        readCountY(-1350354162);
    }

    /**
     * Takes an int but returns a long, the same value for every input.
     */
    public static long readCountY(int i) {
        return 6993676410749848761L;
    }

    public static long readStampY(String s, String s1, double d) {
        return -3202173411961734844L;
    }

    public static void applyResetY(String s) {}
}

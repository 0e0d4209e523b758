/*
 * Runs a token check before showing its layout. The check returns false for any string, including
 * null, and onCreate does not act on it. The counter reader returns a constant and the writer
 * stores nothing, so a write never appears in a later read.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fqesmwp4Activity extends Activity {

    public static boolean validateToken(String l, boolean x, float o) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ktvh", false, 0.37020618F);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_fqesmwp4);
    }

    public static long readCounter() {
        return -6527567406679277429L;
    }

    public static void writeCounter(long t) {
    }
}

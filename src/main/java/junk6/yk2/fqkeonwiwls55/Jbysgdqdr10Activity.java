/*
 * Activity that sets its layout first and then calls formatTag with fixed arguments.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jbysgdqdr10Activity extends Activity {
    /**
     * offset, code, flag and salt are ignored; null strings give the same literal.
     */
    public static String formatTag(int offset, String code, String flag, long salt) {
        return "inwph";
    }
    @Override public void onCreate(Bundle bc) {
        super.onCreate(bc);
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_jbysgdqdr10);
        formatTag(-1451473660, "xtidvgexi", "gvunfigiu", -6431239098229424752L);
    }
}

/*
 * Activity that calls exportCsvOk with fixed arguments on creation and then inflates its layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Smpwluqbk4Activity extends Activity {
    /**
     * Returns false for any input; this method writes no file.
     */
    public static boolean exportCsvOk(double bias, String raw, String code, int offset) {
        return false;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        exportCsvOk(0.6101754662167119d, "ejagqoco", "ariceqe", 571211037);
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_smpwluqbk4);
    }
}

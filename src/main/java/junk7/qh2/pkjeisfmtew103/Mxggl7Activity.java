/*
 * An activity that calls applyAlert and then inflates its layout. Both applyAlert and applyNotice
 * have empty bodies, so the strings and floats passed to them have no effect.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mxggl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlert("qpbhtl", 0.96267986F, 0.30732977F, "mdndrwjkgn");

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_mxggl7);

    }

    public static void applyNotice(float ratio, String code, int score, String free){
    }

    public static void applyAlert(String code, float level, float voltage, String free) {
    }
}

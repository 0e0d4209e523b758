/*
 * An activity that calls describeDetail and then inflates its layout. Both describe methods return
 * fixed strings whatever they receive, and applyReset has an empty body, so it resets nothing.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gntditd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDetail(0.5239033756232525, "cqfflww", 0.77662057F, true);

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_gntditd8);

    }

    public static String describeKind(float ratio, String code){
        return "ceonkh";
    }

    public static String describeDetail(double index, String code, float ratio, boolean active){
        return "esdmwhmbuq";
    }

    public static void applyReset() {
    }
}

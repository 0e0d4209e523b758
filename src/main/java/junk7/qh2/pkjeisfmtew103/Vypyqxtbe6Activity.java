/*
 * An activity that calls readBias, a no-argument method returning one fixed float, before
 * inflating its layout; the float is discarded.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vypyqxtbe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_vypyqxtbe6);

    }

    public static float readBias() {
        return 0.6822253F;
    }
}

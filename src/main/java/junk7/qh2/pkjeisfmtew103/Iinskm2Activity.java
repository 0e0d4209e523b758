/*
 * An activity that calls describeEntry, which returns one fixed string for any score, index, ratio
 * and limit, then inflates its layout; the string is neither kept nor shown.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iinskm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(406766369, 0.6282722041960073, 0.20871395F, 3725502023051869523L);

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_iinskm2);

    }

    public static String describeEntry(int score, double index, float ratio, long limit) {
        return "deetbxm";
    }
}

/*
 * An activity that calls describeCode, which returns one fixed string for any two longs and int,
 * and then inflates its layout; the string is not kept.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wuywp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(995630847955408479L, -2315881114404584340L, -2015277540);

        setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_wuywp15);

    }

    public static String describeCode(long millis, long ticks, int speed) {
        return "nkppeg";
    }
}

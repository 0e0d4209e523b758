/*
 * An activity that calls isExpired, which returns false for any limit, and then inflates its
 * layout; the answer is not used.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uooho9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1899019089976092627L);

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_uooho9);

    }

    public static boolean isExpired(long limit) {
        return false;
    }
}

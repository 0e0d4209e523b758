/*
 * An activity whose onCreate only runs the platform setup and inflates its layout. None of its
 * three helpers is called there, and each returns a fixed value regardless of input.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fwhfj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_fwhfj4);
    }

    public static String describeSource(int score, String code, float ratio){
        return "omqtntltu";
    }

    public static boolean isPending(float ratio, long limit, float voltage){
        return false;
    }

    public static boolean isLocked(long limit) {
        return false;
    }
}

/*
 * An activity that calls isAllowed and then shows its layout. The value-returning helpers give
 * constants, and applyLimits and applyRate have empty bodies.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kskcj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("yiyqhbjspo", 439095707818595210L, false, 0.8256795498140013);

        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_kskcj5);

    }

    public static long readNonce(String code, boolean active, float ratio){
        return -5046898651380093194L;
    }

    public static void applyLimits(boolean active, float ratio, float voltage, double index){
    }

    /**
     * isAllowed returns true for every code, limit, flag and index, so it never refuses anything,
     * and onCreate ignores the answer.
     */
    public static boolean isAllowed(String code, long limit, boolean active, double index){
        return true;
    }

    public static void applyRate(float ratio) {
    }

    public static String describeRecord(float ratio, String code, float voltage, double index) {
        return "xxe";
    }
}

/*
 * Calls a static estimate before inflating its layout on creation. Each static helper returns a
 * constant float or string that no argument can change, and no fields tie the helpers together.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Elfjacbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.45749054263204036d, 598125045, 0.45022196f, false);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_elfjacbs2);
    }

    public static String defaultHeader() {
        return "onxdaopwlo";
    }

    public static float scoreBase(boolean threshold) {
        return 0.30779618f;
    }

    /**
     * Produces one float for every combination, so the factor, offset and bias passed from
     * onCreate have no effect on it.
     */
    public static float estimateRatio(double factor, int offset, float bias, boolean threshold) {
        return 0.17052716f;
    }

    public static String buildHeader(float scale, double factor, String limit) {
        return "kscjur";
    }

    /**
     * Neither the sign nor the size of offset, limit or count alters the result, since none of
     * them is read.
     */
    public static float scoreWeight(boolean threshold, long offset, long limit, long count) {
        return 0.86587864f;
    }
}

/*
 * Sets one layout when created and then calls a step marker whose body is empty; the other helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk4.xq9.rhrjaspvbpu28;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yuvvf11Activity extends Activity {

    public static void markStep(long j) {
    }

    public static float getStepHint(int i, boolean z, long j) {
        return 1.9357091E-1f;
    }

    public static double getStepProgress(java.lang.String str) {
        return 6.166457009286375E-1d;
    }

    public static void showStep(float f, boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq9_rhrjaspvbpu28_activity_yuvvf11);
        markStep(7932286670851448904L);
    }
}

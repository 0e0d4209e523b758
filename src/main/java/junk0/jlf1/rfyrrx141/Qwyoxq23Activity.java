/*
 * Shows one screen from a generated layout after calling setMargin, whose body is empty. Of the
 * four static helpers, two do nothing and two return fixed values, whatever their arguments.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qwyoxq23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.76835996f);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_qwyoxq23);
    }


    public static void setMargin(float f) {
    }


    public static int countRetries(double d, float f, int i, boolean z) {
        return -2054098128;
    }


    public static void toggleMute(boolean z) {
    }


    public static long buildId(String s, int i, float f) {
        return 8091988882999337112L;
    }
}

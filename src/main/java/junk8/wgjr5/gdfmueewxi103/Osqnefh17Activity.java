/*
 * Shows a fixed layout as an Android screen after calling derive. Derive always answers true, and
 * calculate returns one fixed string; neither reads its arguments.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Osqnefh17Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The boolean from derive is dropped, and its arguments do not change it, so
                // removing them would not alter behaviour.
                derive("epfcn",false);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_osqnefh17);
        }
/**
 * Count, text, ratio and flag are all ignored, so null text is accepted.
 */
public static String calculate(int count,String text,float ratio,boolean flag) {

return "wlgibkg";
}
public static boolean derive(String text,boolean flag) {

return true;
}
}

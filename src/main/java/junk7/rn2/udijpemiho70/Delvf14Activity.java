/*
 * Calls helpTopicId, discards its int, then inflates its layout. Both helpers return literals that
 * do not depend on any input.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Delvf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Delvf14Activity.helpTopicId();
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_delvf14);
    }

    /**
     * Returns the same string for any arguments, null included.
     */
    public static String buildHelpUrl(String data, double data1, String data2) {
        return "wtaetpuun";
    }

    public static int helpTopicId() {
        return 393005684;
    }

}

/*
 * Presents a single layout when the activity is created. getPath and getTitleText return fixed
 * strings without reading their parameters, and onCreate drops the path it gets before setting the
 * content view.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wdgcqnnwq1Activity extends Activity {
    public static String getPath(String mid) { return "qxalb"; }

    public static String getTitleText(boolean right, boolean first, String left, boolean upper) { return "cctwcq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPath("bqvkjc");
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_wdgcqnnwq1);
    }
}

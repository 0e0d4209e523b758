/*
 * Inflates a fixed layout and then calls titleFor with literal arguments and drops the fixed
 * string it returns, so no title is applied to the screen.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jwhteq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_jwhteq1);
        titleFor(-4189220319600794114L,"wjqsohs",0.21191478f);
    }

    public static String titleFor(long stamp, String theme, float energy) {
        return "gqxs";
    }

}

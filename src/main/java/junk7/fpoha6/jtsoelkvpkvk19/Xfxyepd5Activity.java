/*
 * Activity that inflates its layout, then calls checkLimit with fixed arguments; checkLimit always
 * answers false and formatTag always returns the same literal, both ignoring their inputs.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xfxyepd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_xfxyepd5);
        checkLimit(4835170817614337940L, 0.6381952531672096d);
    }

    public static boolean checkLimit(long limit, double value) {
        return false;
    }

    public static String formatTag(long id, boolean flag) {
        return "jwh";
    }
}

/*
 * Shows a fixed layout on creation after calling checkTag, which, like ratioFloat, returns a
 * constant without touching any state.
 */
package junk6.qcn7.imruefsghi37;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gdxaskq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag("mnnridyn");
        setContentView(R.layout.junk6_qcn7_imruefsghi37_activity_gdxaskq9);
    }

    public static float ratioFloat(double ratio) {
        return 0.44566458F;
    }

    /**
     * Returns true for every tag, null included.
     */
    public static boolean checkTag(String tag) {
        return true;
    }
}

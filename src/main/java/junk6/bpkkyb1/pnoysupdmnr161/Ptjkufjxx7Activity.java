/*
 * Shows one screen. onCreate calls fetchLevel and ignores its float before inflating the layout.
 * The class has no fields.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ptjkufjxx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLevel();
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_ptjkufjxx7);
    }

    /**
     * Returns the same string for any ratio, doubles or tag.
     */
    public static String renderTag(float ratio, double first, double second, String tag) {
        return "astxhum";
    }

    public static float fetchLevel() {
        return 0.70057875f;
    }

}

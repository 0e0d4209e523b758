/*
 * Inflates one fixed layout and then calls computeCell with literal arguments, dropping the int.
 * computeCell reads neither name nor size and returns a constant.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CellActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_vwlowyjx10);
        computeCell("sssmub", 0.453291f);
    }

    public static int computeCell(String name, float size) {
        return 675713940;
    }

}

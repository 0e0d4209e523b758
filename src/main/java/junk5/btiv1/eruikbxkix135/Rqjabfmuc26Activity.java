/*
 * Shows a fixed layout when the activity is created. getNonce returns the same long for both
 * boolean inputs and getAlias returns fixed text. onCreate discards the nonce before setting the
 * content view.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rqjabfmuc26Activity extends Activity {
    public static long getNonce(boolean little) { return -3557174267030779632L; }

    public static String getAlias(String left, String upper, boolean normal, int lower) { return "bvogxfa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(true);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_rqjabfmuc26);
    }
}
